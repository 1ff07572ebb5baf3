/*
 * Builds a settings panel with Jetpack Compose as a three-argument lambda that receives padding
 * values, a composer and change flags. Inside that padding it lays out a column: a Name row with a
 * text field and a clear icon, a Graphic row with a pick button and a small preview, three
 * labelled sliders, then Tint and Shadow rows that each pair a slider with a colour swatch. All
 * values come from the state holders passed to the constructor, and the callbacks built here write
 * back through FloatStateSetter and StateClickHandler. Each layout node is opened with the same
 * fixed sequence of composer calls, and the closing calls at the end must mirror that nesting.
 */
package app.watermark.ui;

import android.graphics.Bitmap;

import com.melrinix.iwatermarkpro.R;


/**
 * Keeps the captured panel inputs in final fields for d to read; super(3) matches the three values
 * d receives.
 */
public final class BorderSettingsContent extends E3.k_2 implements D3.f_2 {
    /**
     * When true, the root background uses c0.s_2.j instead of AppColors.background, and the root
     * layer block is built from true; a change rebuilds that block on the next call.
     */
    public final boolean $highlighted;
    /**
     * Read as F0.v_2, whose nested text length decides whether the clear icon appears; the same
     * object feeds the text field and the clear handler.
     */
    public final K.c0_2 $nameState;
    /**
     * Chooses the caption under Graphic and whether the Size and Inset readouts are filled, is
     * passed to every slider call, and sets whether both swatches respond to clicks; it is also
     * the key that rebuilds each FloatStateSetter and the sliders column layer block.
     */
    public final boolean $picked;
    /**
     * Used only to build the pick button's handler, which is cached without a key and so keeps the
     * instance it was first built with.
     */
    public final K.c0_2 $pickedFilter;
    /**
     * Its value is cast to android Bitmap, so it must hold a Bitmap or null; null shows N/A and a
     * bitmap is wrapped and drawn as the preview.
     */
    public final K.c0_2 $previewBitmap;
    /**
     * Each K.a0_2 field is cast to K.g0_2 before g() is read, so callers must supply K.g0_2
     * instances or d throws ClassCastException; this one drives the shadow slider over 0 to 10.
     */
    public final K.a0_2 $shadowStrength;
    public final K.b0_2 $shadowColor;
    /**
     * Drives the Size slider over 0.01 to 2.0; its readout is the value times 100, truncated to an
     * int.
     */
    public final K.a0_2 $size;
    /**
     * Drives the slider labelled Inset over 0 to 1, with the same readout rule as Size.
     */
    public final K.a0_2 $sizePadding;
    /**
     * Cast to K.i0_2 and passed to a_2.g with the tint swatch modifier; $shadowColor is used the
     * same way for the shadow swatch.
     */
    public final K.b0_2 $tint;
    /**
     * Drives the tint slider over 0 to 1; that range comes from app.math.R4.h rather than a direct
     * J3.a_2.
     */
    public final K.a0_2 $tintStrength;
    /**
     * Shared by both swatch click handlers; StateClickHandler gets 2 for the tint swatch and 3 for
     * the shadow swatch, so that code alone tells the two taps apart.
     */
    public final K.c0_2 $colorTarget;
    /**
     * Drives the slider labelled Opacity over 0 to 1; unlike Size and Inset, its readout is filled
     * whether or not the panel is picked.
     */
    public final K.a0_2 $visibility;

    public BorderSettingsContent(boolean highlighted, boolean picked, K.c0_2 nameState, K.c0_2 pickedFilter, K.c0_2 previewBitmap, K.a0_2 size, K.a0_2 sizePadding, K.a0_2 visibility, K.a0_2 tintStrength, K.b0_2 tint, K.c0_2 colorTarget, K.a0_2 shadowStrength, K.b0_2 shadowColor) {
        super(3);
        this.$highlighted = highlighted;
        this.$picked = picked;
        this.$nameState = nameState;
        this.$pickedFilter = pickedFilter;
        this.$previewBitmap = previewBitmap;
        this.$size = size;
        this.$sizePadding = sizePadding;
        this.$visibility = visibility;
        this.$tintStrength = tintStrength;
        this.$tint = tint;
        this.$colorTarget = colorTarget;
        this.$shadowStrength = shadowStrength;
        this.$shadowColor = shadowColor;
    }

    /**
     * Builds the whole panel in one pass. Every nested node is opened with the same setup steps,
     * and the run of composer.x and composer.w calls at the end unwinds them. Returns q3.j_2.a
     * whether the body ran or composer.V() was taken.
     */
    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        v.L_2 paddingValues = (v.L_2) paddingArg;
        K.p_2 composer = (K.p_2) composerArg;
        // changed carries the caller's flag bits; the bits that describe paddingValues are filled
        // in below when the caller left them at zero.
        int changed = ((Number) changedArg).intValue();
        E3.j_2.e("paddingValues", paddingValues);
        // 14 masks bits 1 to 3. When all three are zero, composer.h(paddingValues) decides the
        // value: true sets 4 and false sets 2. Example: changed 16 with composer.h returning false
        // becomes 18.
        if ((changed & 14) == 0) {
            changed |= composer.h(paddingValues) ? 4 : 2;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and the body is bypassed only when that masked value is
        // exactly 18 and composer.H() is true. Example: 18 & 91 = 18, so the bypass is possible;
        // 20 (bit 2 set by the padding check) gives 16, so the body runs.
        if ((changed & 91) != 18 || !composer.H()) {
            W.l_2 modifier = W.l_2.b;
            W.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, paddingValues);
            boolean highlighted = this.$highlighted;
            // highlighted picks the root background colour; rectangleShape is reused for the
            // preview box background later.
            long background = highlighted ? c0.s_2.j : AppColors.background;
            a2.g_2 rectangleShape = c0.F.a;
            // The background goes on top of the padded full-size modifier, then q2.g2_2.c wraps
            // the result together with a value obtained from the composer.
            W.o_2 scrollModifier = q2.g2_2.c(androidx.compose.foundation.a_2.a(paddedModifier, background, rectangleShape), q2.g2_2.b(composer));
            composer.a0(-1677671876);
            boolean highlightChanged = composer.i(highlighted);
            // The layer block is cached. It is rebuilt from highlighted only when composer.i
            // reports a change or the slot read still holds the marker K.l_2.a. It is then stored
            // with composer.m0 so later calls reuse the same instance.
            Object layerBlock = composer.Q();
            K.V_2 empty = K.l_2.a;
            if (highlightChanged || layerBlock == empty) {
                layerBlock = new A.LayerAlpha(highlighted, 9);
                composer.m0(layerBlock);
            }
            D3.c_2 layerFunction = (D3.c_2) layerBlock;
            composer.u(false);
            // The cached block is added after the background, so it wraps the background and
            // everything in the root column.
            W.o_2 columnModifier = androidx.compose.ui.graphics.a_2.a(scrollModifier, layerFunction);
            // Root column
            composer.a0(-483455358);
            v.b_2 top = v.i_2.c;
            W.e_2 start = W.b_2.u;
            p0.F columnPolicy = v.r_2.a(top, start, composer);
            composer.a0(-1323940314);
            // Each node below repeats this sequence: read composer.P and composer.q(), build the
            // content from the modifier, require the applier, then call
            // composer.p(nodeConstructor) when composer.O is true or composer.p0() otherwise.
            int columnHash = composer.P;
            K.o0_2 columnLocals = composer.q();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            r0.n_2 nodeConstructor = r0.i_2.b;
            S.a_2 columnContent = p0.T_2.i(columnModifier);
            K.d_2 applier = composer.a;
            // applier is declared as K.d_2, so this test fails only when applier is null; that
            // path calls K.q_2.G() and then throws.
            if (!(applier instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.h setMeasurePolicy = r0.i_2.e;
            // Measure policy and locals are set on every pass, but the hash is written only when
            // composer.O is true or E3.j_2.a finds the stored value different from columnHash.
            K.q_2.U(setMeasurePolicy, composer, columnPolicy);
            r0.h setLocals = r0.i_2.d;
            K.q_2.U(setLocals, composer, columnLocals);
            r0.h setHash = r0.i_2.f;
            if (composer.O || !E3.j_2.a(composer.Q(), columnHash)) {
                androidx.media3.datasource.cache.a_2.x(columnHash, composer, columnHash, setHash);
            }
            // Runs the column content with key 2058660585; each later node passes the same key
            // right after its own setup.
            androidx.media3.datasource.cache.a_2.y(0, columnContent, new K.E0_2(composer), composer, 2058660585);
            // Name row
            W.o_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float size16 = 16;
            float size12 = 12;
            W.o_2 nameRowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, size16, size12);
            W.f_2 centerVertically = W.b_2.s;
            composer.a0(693286680);
            v.d_2 startArrangement = v.i_2.a;
            p0.F nameRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int nameRowHash = composer.P;
            K.o0_2 nameRowLocals = composer.q();
            S.a_2 nameRowContent = p0.T_2.i(nameRowModifier);
            if (!(applier instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, nameRowPolicy);
            K.q_2.U(setLocals, composer, nameRowLocals);
            if (composer.O || !E3.j_2.a(composer.Q(), nameRowHash)) {
                androidx.media3.datasource.cache.a_2.x(nameRowHash, composer, nameRowHash, setHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, nameRowContent, new K.E0_2(composer), composer, 2058660585);
            v.T_2 rowScope = v.T_2.a;
            f0.b_2 warningIcon = q2.T2_2.a(R.drawable.ic_warning, composer);
            long warningColor = c0.F.d(4293238784L);
            I.q1_2.a(warningIcon, "Warning", androidx.compose.foundation.layout.d_2.m(modifier, 22), warningColor, composer, 3512, 0);
            q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, size12));
            long primaryText = AppColors.primaryText;
            long labelSize = p2.s5.c(16);
            E0.l_2 labelWeight = E0.l_2.o;
            I.r4.b("Name", null, primaryText, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, size12));
            // The field takes the weighted remainder of the row from rowScope.a(1.0F, true), with
            // 36 passed to d_2.g. The clip, the 1-wide border and the horizontal padding of 10 are
            // added in that order and share the radius-6 shape.
            W.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(rowScope.a(1.0F, true), 36);
            float size6 = 6;
            W.o_2 clippedField = p2.d6.a(fieldModifier, B.e_2.a(size6));
            float size1 = 1;
            W.o_2 borderedField = q2.G.a(clippedField, size1, c0.F.d(4291282892L), B.e_2.a(size6));
            float size10 = 10;
            W.o_2 paddedField = androidx.compose.foundation.layout.a_2.l(borderedField, size10, 0.0F, 2);
            W.g_2 centerStart = W.b_2.l;
            composer.a0(733328855);
            // The field box aligns its content to centerStart and contains one full-width row
            // holding the text field and the optional clear icon.
            p0.F fieldBoxPolicy = v.n_2.c(centerStart, false, composer);
            composer.a0(-1323940314);
            int fieldBoxHash = composer.P;
            K.o0_2 fieldBoxLocals = composer.q();
            S.a_2 fieldBoxContent = p0.T_2.i(paddedField);
            if (!(applier instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, fieldBoxPolicy);
            K.q_2.U(setLocals, composer, fieldBoxLocals);
            if (composer.O || !E3.j_2.a(composer.Q(), fieldBoxHash)) {
                androidx.media3.datasource.cache.a_2.x(fieldBoxHash, composer, fieldBoxHash, setHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, fieldBoxContent, new K.E0_2(composer), composer, 2058660585);
            W.o_2 fieldRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composer.a0(693286680);
            p0.F fieldRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int fieldRowHash = composer.P;
            K.o0_2 fieldRowLocals = composer.q();
            S.a_2 fieldRowContent = p0.T_2.i(fieldRowModifier);
            if (!(applier instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, fieldRowPolicy);
            K.q_2.U(setLocals, composer, fieldRowLocals);
            if (composer.O || !E3.j_2.a(composer.Q(), fieldRowHash)) {
                androidx.media3.datasource.cache.a_2.x(fieldRowHash, composer, fieldRowHash, setHash);
            }
            // Here the content call and its key 2058660585 are written out directly instead of
            // through a_2.y, in the same order as the helper form.
            fieldRowContent.d(new K.E0_2(composer), composer, 0);
            composer.a0(2058660585);
            long accent = AppColors.accent;
            // Selection colours pair accent with c0.s_2.b(accent, 0.35F); they are provided around
            // the SettingsTextField content built from nameState with code 9.
            E.Y_2 selectionColors = new E.Y_2(accent, c0.s_2.b(accent, 0.35F));
            K.c0_2 nameState = this.$nameState;
            K.q_2.a(E.Z_2.a.a(selectionColors), S.f_2.b(composer, 1307650664, new I.SettingsTextField(nameState, 9)), composer, 48);
            composer.a0(-1359875580);
            // The clear icon is composed only while the text is non-empty; with an empty name,
            // this group produces nothing.
            if (((F0.v_2) nameState.getValue()).a.a.length() > 0) {
                g0.f_2 clearIcon = p2.n0_2.a();
                long clearTint = AppColors.secondaryText;
                W.o_2 clearModifier = androidx.compose.foundation.layout.d_2.m(modifier, size16);
                composer.a0(1675144504);
                // The clear handler is cached on the K.l_2.a marker alone, with no key, so once
                // created it keeps the nameState it was built with even if a different holder is
                // passed later.
                Object clearAction = composer.Q();
                if (clearAction == empty) {
                    clearAction = new StateClickHandler(nameState, 0);
                    composer.m0(clearAction);
                }
                D3.a_2 onClear = (D3.a_2) clearAction;
                composer.u(false);
                // The 16-size icon uses the secondary text colour, and a_2.e makes it clickable
                // with onClear.
                I.q1_2.b(clearIcon, "Clear", androidx.compose.foundation.a_2.e(clearModifier, false, null, null, onClear, 7), clearTint, composer, 3120, 0);
            }
            // These three identical calls come right after the innermost field content; their
            // count matches the three layouts nested inside the root column (name row, field box,
            // field row).
            p2.v_2.k(composer, false, false, true, false);
            p2.v_2.k(composer, false, false, true, false);
            p2.v_2.k(composer, false, false, true, false);
            composer.u(false);
            long dividerColor = AppColors.divider;
            // Each section ends with a divider 0.5 thick in AppColors.divider; the dividers from
            // the sliders onward also get a start inset of 16 through a_2.m.
            float dividerThickness = (float) 0.5;
            I.f1.f(null, dividerThickness, dividerColor, composer, 432, 1);
            // Graphic row
            W.o_2 graphicRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), size16, size10);
            composer.a0(693286680);
            p0.F graphicRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int graphicRowHash = composer.P;
            K.o0_2 graphicRowLocals = composer.q();
            S.a_2 graphicRowContent = p0.T_2.i(graphicRowModifier);
            if (!(applier instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, graphicRowPolicy);
            K.q_2.U(setLocals, composer, graphicRowLocals);
            if (composer.O || !E3.j_2.a(composer.Q(), graphicRowHash)) {
                androidx.media3.datasource.cache.a_2.x(graphicRowHash, composer, graphicRowHash, setHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, graphicRowContent, new K.E0_2(composer), composer, 2058660585);
            float size90 = 90;
            // The label column uses d_2.p(modifier, size90); the Tint and Shadow labels use the
            // same modifier so the three label columns line up.
            W.o_2 labelColumnModifier = androidx.compose.foundation.layout.d_2.p(modifier, size90);
            composer.a0(-483455358);
            p0.F labelColumnPolicy = v.r_2.a(top, start, composer);
            composer.a0(-1323940314);
            int labelColumnHash = composer.P;
            K.o0_2 labelColumnLocals = composer.q();
            S.a_2 labelColumnContent = p0.T_2.i(labelColumnModifier);
            if (!(applier instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, labelColumnPolicy);
            K.q_2.U(setLocals, composer, labelColumnLocals);
            if (composer.O || !E3.j_2.a(composer.Q(), labelColumnHash)) {
                androidx.media3.datasource.cache.a_2.x(labelColumnHash, composer, labelColumnHash, setHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, labelColumnContent, new K.E0_2(composer), composer, 2058660585);
            I.r4.b("Graphic", null, primaryText, p2.s5.c(16), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            boolean picked = this.$picked;
            // picked switches the size-11 caption under Graphic between the two texts.
            String pickLabel = picked ? "Picked" : "Pick It Please";
            I.r4.b(pickLabel, null, AppColors.secondaryText, p2.s5.c(11), E0.j_2.a(), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131042);
            p2.v_2.k(composer, false, true, false, false);
            v.M_2 buttonContentPadding = I.x0_2.a;
            I.w0_2 buttonColors = I.x0_2.a(AppColors.buttonBackground, 0L, composer, 14);
            B.d_2 buttonShape = B.e_2.a(8);
            W.o_2 weightedButton = rowScope.a(1.0F, true);
            float size38 = 38;
            W.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(weightedButton, size38);
            composer.a0(-571304627);
            Object pickAction = composer.Q();
            if (pickAction == empty) {
                // The pick button writes through $pickedFilter with code 1. Like the clear
                // handler, it is cached without a key.
                pickAction = new StateClickHandler(this.$pickedFilter, 1);
                composer.m0(pickAction);
            }
            D3.a_2 onPick = (D3.a_2) pickAction;
            composer.u(false);
            // The button takes the weighted row remainder with 38 passed to d_2.g, uses an
            // 8-radius shape and the buttonBackground colours, and gets its label content from
            // BorderSettingsComposables.pickButtonLabel.
            I.f1.b(onPick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, BorderSettingsComposables.pickButtonLabel, composer, 805306374, 484);
            q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, size12));
            // The preview box starts from a 38-size modifier clipped with radius 6, draws
            // PreviewDrawing.backdrop, then adds a fixed background colour in rectangleShape, with
            // its content centred.
            W.o_2 previewModifier = androidx.compose.foundation.a_2.a(androidx.compose.ui.draw.a_2.a(p2.d6.a(androidx.compose.foundation.layout.d_2.m(modifier, size38), B.e_2.a(size6)), PreviewDrawing.backdrop), c0.F.d(4294638332L), rectangleShape);
            W.g_2 center = W.b_2.m;
            composer.a0(733328855);
            p0.F previewPolicy = v.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int previewHash = composer.P;
            K.o0_2 previewLocals = composer.q();
            S.a_2 previewContent = p0.T_2.i(previewModifier);
            if (!(applier instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, previewPolicy);
            K.q_2.U(setLocals, composer, previewLocals);
            if (composer.O || !E3.j_2.a(composer.Q(), previewHash)) {
                androidx.media3.datasource.cache.a_2.x(previewHash, composer, previewHash, setHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, previewContent, new K.E0_2(composer), composer, 2058660585);
            K.W0_2 previewState = this.$previewBitmap;
            // getValue() is read twice here, so the null test and the drawn bitmap rely on both
            // reads returning the same Bitmap.
            if ((Bitmap) previewState.getValue() != null) {
                composer.a0(-1359872479);
                Bitmap preview = (Bitmap) previewState.getValue();
                E3.j_2.b(preview);
                // The image starts from fillMaxSize rather than modifier, padded by 4 inside the
                // box.
                q2.f2_2.b(new c0.f_2(preview), "Border Preview", androidx.compose.foundation.layout.a_2.j(fillMaxSize, 4), null, null, composer, 440, 248);
                composer.u(false);
            } else {
                composer.a0(-1359872180);
                // With no bitmap, N/A appears at size 11 in the colour used for the field and
                // swatch borders.
                I.r4.b("N/A", null, c0.F.d(4291282892L), p2.s5.c(11), null, E0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.u(false);
            }
            // Two calls follow the preview content, matching the preview box and the graphic row
            // opened above it.
            p2.v_2.k(composer, false, true, false, false);
            p2.v_2.k(composer, false, true, false, false);
            I.f1.f(null, dividerThickness, dividerColor, composer, 432, 1);
            // Slider settings column
            W.o_2 slidersModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composer.a0(-1001893565);
            boolean pickedChanged = composer.i(picked);
            Object slidersLayerBlock = composer.Q();
            if (pickedChanged || slidersLayerBlock == empty) {
                slidersLayerBlock = new A.LayerAlpha(picked, 10);
                composer.m0(slidersLayerBlock);
            }
            D3.c_2 slidersLayer = (D3.c_2) slidersLayerBlock;
            composer.u(false);
            W.o_2 slidersColumnModifier = androidx.compose.ui.graphics.a_2.a(slidersModifier, slidersLayer);
            composer.a0(-483455358);
            p0.F slidersPolicy = v.r_2.a(top, start, composer);
            composer.a0(-1323940314);
            int slidersHash = composer.P;
            K.o0_2 slidersLocals = composer.q();
            S.a_2 slidersContent = p0.T_2.i(slidersColumnModifier);
            if (!(applier instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, slidersPolicy);
            K.q_2.U(setLocals, composer, slidersLocals);
            if (composer.O || !E3.j_2.a(composer.Q(), slidersHash)) {
                androidx.media3.datasource.cache.a_2.x(slidersHash, composer, slidersHash, setHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, slidersContent, new K.E0_2(composer), composer, 2058660585);
            K.a0_2 size = this.$size;
            K.g0_2 sizeValue = (K.g0_2) size;
            float sizeFraction = sizeValue.g();
            // Example readout: g() returning 0.755 gives (int) 75.5 = 75, so the text is "75";
            // when not picked, the text is empty.
            J3.a_2 sizeRange = new J3.a_2(0.01F, 2.0F);
            String emptyText = "";
            String sizeText = picked ? String.valueOf((int) (sizeValue.g() * 100)) : "";
            composer.a0(-571302195);
            boolean sizeChanged = composer.i(picked);
            Object sizeSetter = composer.Q();
            if (sizeChanged || sizeSetter == empty) {
                // Each slider setter is rebuilt whenever picked changes, so it always holds the
                // current picked value with its state holder. Codes 9 to 13 distinguish the five
                // setters.
                sizeSetter = new FloatStateSetter(picked, size, 9);
                composer.m0(sizeSetter);
            }
            D3.c_2 onSizeChange = (D3.c_2) sizeSetter;
            composer.u(false);
            // sliderSetting receives the label, current value, setter, range, readout, unit "%",
            // picked and 100.0F; 100.0F matches the factor used to build the readout.
            SliderSettingKt.sliderSetting("Size", sizeFraction, onSizeChange, sizeRange, sizeText, "%", picked, 100.0F, composer, 12779526, 0);
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, size16, 0.0F, 0.0F, 0.0F, 14), dividerThickness, dividerColor, composer, 438, 0);
            K.a0_2 inset = this.$sizePadding;
            K.g0_2 insetValue = (K.g0_2) inset;
            float insetFraction = insetValue.g();
            J3.a_2 insetRange = new J3.a_2(0.0F, 1.0F);
            String insetText = picked ? String.valueOf((int) (insetValue.g() * 100)) : emptyText;
            composer.a0(-571301588);
            boolean insetChanged = composer.i(picked);
            Object insetSetter = composer.Q();
            if (insetChanged || insetSetter == empty) {
                insetSetter = new FloatStateSetter(picked, inset, 10);
                composer.m0(insetSetter);
            }
            D3.c_2 onInsetChange = (D3.c_2) insetSetter;
            composer.u(false);
            SliderSettingKt.sliderSetting("Inset", insetFraction, onInsetChange, insetRange, insetText, "%", picked, 100.0F, composer, 12779526, 0);
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, size16, 0.0F, 0.0F, 0.0F, 14), dividerThickness, dividerColor, composer, 438, 0);
            K.a0_2 opacity = this.$visibility;
            K.g0_2 opacityValue = (K.g0_2) opacity;
            float opacityFraction = opacityValue.g();
            J3.a_2 opacityRange = new J3.a_2(0.0F, 1.0F);
            // The opacity readout does not check picked: a value of 0.999 truncates to 99 and is
            // shown even when not picked.
            String opacityText = String.valueOf((int) (opacityValue.g() * 100));
            composer.a0(-571300962);
            boolean opacityChanged = composer.i(picked);
            Object opacitySetter = composer.Q();
            if (opacityChanged || opacitySetter == empty) {
                opacitySetter = new FloatStateSetter(picked, opacity, 11);
                composer.m0(opacitySetter);
            }
            D3.c_2 onOpacityChange = (D3.c_2) opacitySetter;
            composer.u(false);
            SliderSettingKt.sliderSetting("Opacity", opacityFraction, onOpacityChange, opacityRange, opacityText, "%", picked, 100.0F, composer, 12779526, 0);
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, size16, 0.0F, 0.0F, 0.0F, 14), dividerThickness, dividerColor, composer, 438, 0);
            // Tint row
            W.o_2 tintRowModifier = androidx.media3.datasource.cache.a_2.h(modifier, size16, size6, composer, 693286680);
            p0.F tintRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int tintRowHash = K.q_2.E(composer);
            K.o0_2 tintRowLocals = composer.D();
            r0.n_2 tintRowConstructor = r0.i_2.a();
            S.a_2 tintRowContent = p0.T_2.i(tintRowModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(tintRowConstructor);
            } else {
                composer.p0();
            }
            r0.h tintRowSetHash = androidx.media3.datasource.cache.a_2.v(composer, tintRowPolicy, composer, tintRowLocals);
            if (composer.G() || !E3.j_2.a(composer.Q(), tintRowHash)) {
                androidx.media3.datasource.cache.a_2.x(tintRowHash, composer, tintRowHash, tintRowSetHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, tintRowContent, K.E0_2.a(composer), composer, 2058660585);
            long tintLabelSize = p2.s5.c(16);
            I.r4.b("Tint", androidx.compose.foundation.layout.d_2.p(modifier, size90), primaryText, tintLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            K.a0_2 tintStrength = this.$tintStrength;
            float tintFraction = ((K.g0_2) tintStrength).g();
            // tintRange and the later shadowRange both come from R4.h; the tint slider spans 0 to
            // 1.
            J3.a_2 tintRange = app.math.R4.h(0.0F, 1.0F);
            int colorConstant = c0.s_2.l;
            // Slider colours combine c0.F.v(), the accent and one fixed colour; the shadow slider
            // builds an identical set.
            I.c3 tintSliderColors = I.i3_2.f(c0.F.v(), accent, c0.F.d(4293256682L), 0L, 0L, 0L, composer, 1012);
            W.o_2 tintSliderModifier = v.T_2.b(rowScope, 1.0F);
            composer.a0(-1359869324);
            boolean tintChanged = composer.i(picked);
            Object tintSetter = composer.Q();
            if (tintChanged || tintSetter == empty) {
                tintSetter = new FloatStateSetter(picked, tintStrength, 12);
                composer.m0(tintSetter);
            }
            D3.c_2 onTintChange = (D3.c_2) tintSetter;
            composer.x();
            // plainSlider receives the value, setter code 12, the weighted modifier, picked and
            // tintRange, in that order.
            PlainSliderKt.plainSlider(tintFraction, onTintChange, tintSliderModifier, picked, tintRange, 0, null, tintSliderColors, composer, 0, 96);
            q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, size12));
            float size54 = 54;
            float size28 = 28;
            // The swatch is 54 by 28, clipped with radius 4, filled from $tint through a_2.g and
            // outlined with a 1-wide border in the field border colour.
            W.o_2 swatchSize = androidx.compose.foundation.layout.d_2.n(modifier, size54, size28);
            float size4 = 4;
            W.o_2 clippedTintSwatch = p2.d6.a(swatchSize, B.e_2.a(size4));
            W.o_2 tintSwatch = q2.G.a(androidx.media3.datasource.cache.a_2.g((K.i0_2) this.$tint, clippedTintSwatch), size1, c0.F.d(4291282892L), B.e_2.a(size4));
            composer.a0(-1359868375);
            Object tintPickAction = composer.Q();
            K.c0_2 colorTarget = this.$colorTarget;
            if (tintPickAction == empty) {
                // The tint swatch handler is cached without a key and writes through colorTarget
                // with code 2.
                tintPickAction = new StateClickHandler(colorTarget, 2);
                composer.m0(tintPickAction);
            }
            D3.a_2 onTintPick = (D3.a_2) tintPickAction;
            composer.x();
            // The swatch box responds to clicks only while picked is true; a tap runs onTintPick.
            v.n_2.a(androidx.compose.foundation.a_2.e(tintSwatch, picked, null, null, onTintPick, 6), composer, 0);
            // The x, w, x, x sequence ends the tint row; the shadow row ends with the same four
            // calls.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long tintDividerColor = AppColors.dividerColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, size16, 0.0F, 0.0F, 0.0F, 14), dividerThickness, tintDividerColor, composer, 438, 0);
            // Shadow row
            W.o_2 shadowRowModifier = androidx.media3.datasource.cache.a_2.h(modifier, size16, size6, composer, 693286680);
            p0.F shadowRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int shadowRowHash = K.q_2.E(composer);
            K.o0_2 shadowRowLocals = composer.D();
            r0.n_2 shadowRowConstructor = r0.i_2.a();
            S.a_2 shadowRowContent = p0.T_2.i(shadowRowModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(shadowRowConstructor);
            } else {
                composer.p0();
            }
            r0.h shadowRowSetHash = androidx.media3.datasource.cache.a_2.v(composer, shadowRowPolicy, composer, shadowRowLocals);
            if (composer.G() || !E3.j_2.a(composer.Q(), shadowRowHash)) {
                androidx.media3.datasource.cache.a_2.x(shadowRowHash, composer, shadowRowHash, shadowRowSetHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, shadowRowContent, K.E0_2.a(composer), composer, 2058660585);
            long shadowLabelSize = p2.s5.c(16);
            I.r4.b("Shadow", androidx.compose.foundation.layout.d_2.p(modifier, size90), primaryText, shadowLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            K.a0_2 shadowStrength = this.$shadowStrength;
            float shadowFraction = ((K.g0_2) shadowStrength).g();
            // The shadow slider spans 0 to 10, ten times the tint range, and its setter uses code
            // 13.
            J3.a_2 shadowRange = app.math.R4.h(0.0F, 10.0F);
            I.c3 shadowSliderColors = I.i3_2.f(c0.F.v(), accent, c0.F.d(4293256682L), 0L, 0L, 0L, composer, 1012);
            W.o_2 shadowSliderModifier = v.T_2.b(rowScope, 1.0F);
            composer.a0(-1359867642);
            boolean shadowChanged = composer.i(picked);
            Object shadowSetter = composer.Q();
            if (shadowChanged || shadowSetter == empty) {
                shadowSetter = new FloatStateSetter(picked, shadowStrength, 13);
                composer.m0(shadowSetter);
            }
            D3.c_2 onShadowChange = (D3.c_2) shadowSetter;
            composer.x();
            PlainSliderKt.plainSlider(shadowFraction, onShadowChange, shadowSliderModifier, picked, shadowRange, 0, null, shadowSliderColors, composer, 0, 96);
            q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, size12));
            W.o_2 clippedShadowSwatch = p2.d6.a(androidx.compose.foundation.layout.d_2.n(modifier, size54, size28), B.e_2.a(size4));
            W.o_2 shadowSwatch = q2.G.a(androidx.media3.datasource.cache.a_2.g((K.i0_2) this.$shadowColor, clippedShadowSwatch), size1, c0.F.d(4291282892L), B.e_2.a(size4));
            composer.a0(-1359866693);
            Object shadowPickAction = composer.Q();
            if (shadowPickAction == empty) {
                // Same colorTarget as the tint swatch, told apart only by code 3.
                shadowPickAction = new StateClickHandler(colorTarget, 3);
                composer.m0(shadowPickAction);
            }
            D3.a_2 onShadowPick = (D3.a_2) shadowPickAction;
            composer.x();
            v.n_2.a(androidx.compose.foundation.a_2.e(shadowSwatch, picked, null, null, onShadowPick, 6), composer, 0);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long shadowDividerColor = AppColors.dividerColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(modifier, size16, 0.0F, 0.0F, 0.0F, 14), dividerThickness, shadowDividerColor, composer, 438, 0);
            // The final run repeats the x, w, x, x pattern used after each row twice.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
        } else {
            // Reached only when the masked flags equalled 18 and composer.H() was true; none of
            // the layout code above runs on this path.
            composer.V();
        }
        // Both branches return the same q3.j_2.a value.
        return q3.j_2.a;
    }
}
