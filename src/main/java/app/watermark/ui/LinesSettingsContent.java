/*
 * Builds the settings panel for a lines watermark as a Compose tree inside the three-argument d
 * method. It is a padded column that holds, from top to bottom: a name row with a text field, a
 * three-option line type selector, size and width sliders, a corners switch, a color swatch, a
 * shadow slider with its own swatch, and an opacity slider, with thin dividers between them. Every
 * value shown is read from the state objects handed to the constructor. Those states, together
 * with the watermark and context, are passed to the click and change actions built for each row.
 * Each container goes through the same open, configure, fill and close steps on the one composer
 * passed to d, so those steps must stay balanced and in order.
 */
package app.watermark.ui;

import android.content.Context;


import com.melrinix.iwatermarkpro.R;
import com.melrinix.iwatermarkpro.model.LinesWatermark;

import java.util.List;

/**
 * Holds every state and target the panel reads while building. The 3 passed to super matches the
 * three Object parameters that d unpacks: scope, composer and a changed-bit int.
 */
public final class LinesSettingsContent extends E3.k_2 implements D3.f_2 {
    /**
     * When true, the panel background is c0.s_2.j instead of the surface color, and the LayerAlpha
     * block for the column is built from this flag.
     */
    public final boolean selected;
    /**
     * Name state. Its value is read as an F0.v_2 whose nested text length decides whether the
     * clear icon is shown. The same object goes to the text field and to the clear action.
     */
    public final K.c0_2 text;
    /**
     * Current line type string. It is compared with each of "Cross", "Angled" and "Star" to mark
     * one segment, and it is passed to every segment's click action.
     */
    public final K.c0_2 shapeType;
    public final LinesWatermark watermark;
    public final Context context;
    /**
     * Read as K.g0_2 floats. Size is offered on 0.01 to 2.0 and width on 0.01 to 1.0, and both are
     * shown as whole percentages.
     */
    public final K.a0_2 sizeValue;
    public final K.a0_2 widthValue;
    /**
     * Unboxed straight to boolean for the switch, so a null value would throw a
     * NullPointerException.
     */
    public final K.c0_2 cornersEnabled;
    /**
     * Painted into the color swatch. The shadow swatch paints shadowColor the same way.
     */
    public final K.b0_2 fillColor;
    /**
     * Passed to both swatch click actions; the integers 3 and 4 given with it are the only
     * difference between them.
     */
    public final K.c0_2 borderColor;
    /**
     * Driven by a slider on 0 to 10 that shows no numeric label.
     */
    public final K.a0_2 shadowRadius;
    public final K.b0_2 shadowColor;
    /**
     * Offered on 0 to 1 and labelled 0 to 100.
     */
    public final K.a0_2 opacity;

    public LinesSettingsContent(boolean selected, K.c0_2 text, K.c0_2 shapeType, LinesWatermark watermark, Context context, K.a0_2 sizeValue, K.a0_2 widthValue, K.c0_2 cornersEnabled, K.b0_2 fillColor, K.c0_2 borderColor, K.a0_2 shadowRadius, K.b0_2 shadowColor, K.a0_2 opacity) {
        super(3);
        this.selected = selected;
        this.text = text;
        this.shapeType = shapeType;
        this.watermark = watermark;
        this.context = context;
        this.sizeValue = sizeValue;
        this.widthValue = widthValue;
        this.cornersEnabled = cornersEnabled;
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.shadowRadius = shadowRadius;
        this.shadowColor = shadowColor;
        this.opacity = opacity;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // These casts throw ClassCastException if the caller passes other types, and the Number
        // unboxing throws if changedArg is null.
        v.L_2 paddingValues = (v.L_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        E3.j_2.e("paddingValues", paddingValues);
        // Mask 14 covers bits 2, 4 and 8. When none of them is set, the bit for paddingValues is
        // derived here: 4 if composer.h(paddingValues) is true, otherwise 2.
        if ((changed & 14) == 0) {
            changed |= composer.h(paddingValues) ? 4 : 2;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64, and the test needs exactly 2 and 16 among them,
        // plus composer.H(). Example: changed 0 with h false becomes 2, and 2 & 91 = 2, so the
        // panel is built. Changed 16 with h false becomes 18, which may take the V path.
        if ((changed & 91) == 18 && composer.H()) {
            composer.V();
        } else {
            W.l_2 companion = W.l_2.b;
            W.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The column modifier is built outward in order: full size, then padding from
            // paddingValues, then the background, then q2.g2_2.c, then the layer block. Because
            // the background comes after the padding, it fills only the padded area.
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, paddingValues);
            boolean selected = this.selected;
            // This is the only place where selected changes colors. The unselected surface color
            // comes from WatermarkColors.
            long backgroundColor = selected ? c0.s_2.j : WatermarkColors.surfaceColor;
            a2.g_2 rectangleShape = c0.F.a;
            // rectangleShape is reused for the segmented track and segment backgrounds further
            // down.
            W.o_2 scrollModifier = q2.g2_2.c(androidx.compose.foundation.a_2.a(paddedModifier, backgroundColor, rectangleShape), q2.g2_2.b(composer));
            composer.a0(101532220);
            boolean selectedChanged = composer.i(selected);
            Object layerBlock = composer.Q();
            K.V_2 empty = K.l_2.a;
            // A new LayerAlpha carrying selected is passed to composer.m0 only when
            // composer.i(selected) is true or composer.Q() returned K.l_2.a. Otherwise the object
            // from composer.Q() is reused, so a change in selected always yields a fresh block.
            if (selectedChanged || layerBlock == empty) {
                layerBlock = new A.LayerAlpha(selected, 25);
                composer.m0(layerBlock);
            }
            D3.c_2 layerLambda = (D3.c_2) layerBlock;
            composer.u(false);
            W.o_2 columnModifier = androidx.compose.ui.graphics.a_2.a(scrollModifier, layerLambda);

            // Settings column
            composer.a0(-483455358);
            // The column policy comes from v.i_2.c and W.b_2.u. The row policies below use v.S_2.a
            // and the box policies use v.n_2.c instead.
            p0.F columnPolicy = v.r_2.a(v.i_2.c, W.b_2.u, composer);
            composer.a0(-1323940314);
            // The hash is taken from composer.P before this container is set up, and the check
            // below compares it with composer.Q().
            int columnHash = composer.P;
            K.o0_2 columnLocals = composer.q();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a_2 columnContent = p0.T_2.i(columnModifier);
            K.d_2 applier = composer.a;
            // applier is already typed K.d_2, so this test fails only when composer.a is null. In
            // that case K.q_2.G() runs and throw null raises a NullPointerException.
            if (!(applier instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            // composer.O selects between p(nodeFactory) and p0(). The same nodeFactory is reused
            // for the header, the field box and the field row.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            r0.h setMeasurePolicy = r0.i_2.e;
            // The measure policy is applied before the locals. The same three setters (policy,
            // locals, hash) are reused by every later container.
            K.q_2.U(setMeasurePolicy, composer, columnPolicy);
            r0.h setLocals = r0.i_2.d;
            K.q_2.U(setLocals, composer, columnLocals);
            r0.h setHash = r0.i_2.f;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // columnHash, so an unchanged hash is not rewritten.
            if (composer.O || !E3.j_2.a(composer.Q(), columnHash)) {
                androidx.media3.datasource.cache.a_2.x(columnHash, composer, columnHash, setHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, columnContent, new K.E0_2(composer), composer, 2058660585);

            // Name row
            W.o_2 headerFill = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            // 16 serves as the horizontal row padding, the clear icon size and the start inset of
            // the section dividers. 12 is the header's vertical padding and the spacer width
            // around the label.
            float horizontalPadding = 16;
            float gap = 12;
            W.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerFill, horizontalPadding, gap);
            W.f_2 centerVertically = W.b_2.s;
            composer.a0(693286680);
            v.d_2 arrangementStart = v.i_2.a;
            p0.F headerPolicy = v.S_2.a(arrangementStart, centerVertically, composer);
            composer.a0(-1323940314);
            int headerHash = composer.P;
            K.o0_2 headerLocals = composer.q();
            S.a_2 headerContent = p0.T_2.i(headerModifier);
            if (!(applier instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, headerPolicy);
            K.q_2.U(setLocals, composer, headerLocals);
            if (composer.O || !E3.j_2.a(composer.Q(), headerHash)) {
                androidx.media3.datasource.cache.a_2.x(headerHash, composer, headerHash, setHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, headerContent, new K.E0_2(composer), composer, 2058660585);
            v.T_2 rowScope = v.T_2.a;
            f0.b_2 warningPainter = q2.T2_2.a(R.drawable.set_icon_warning, composer);
            long warningTint = c0.F.d(4293238784L);
            // Warning icon, 22 square, with the content description "Warning" and a fixed tint
            // built by c0.F.d.
            I.q1_2.a(warningPainter, "Warning", androidx.compose.foundation.layout.d_2.m(companion, 22), warningTint, composer, 3512, 0);
            q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.p(companion, gap));
            long labelColor = WatermarkColors.textColor;
            long labelSize = p2.s5.c(16);
            E0.l_2 semiBold = E0.l_2.o;
            // The "Name" label uses labelColor, size 16 and the semiBold weight that the Type
            // label also uses.
            I.r4.b("Name", null, labelColor, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.p(companion, gap));
            // Weight 1 with true makes the field take whatever width is left after the icon, the
            // two spacers and the label.
            W.o_2 fieldWeight = rowScope.a(1.0f, true);
            float fieldHeight = 36;
            W.o_2 fieldSized = androidx.compose.foundation.layout.d_2.g(fieldWeight, fieldHeight);
            float smallRadius = 6;
            W.o_2 fieldClipped = p2.d6.a(fieldSized, B.e_2.a(smallRadius));
            float borderWidth = 1;
            // The field is 36 high and clipped to radius 6. It gets a 1-wide border with the same
            // radius, so the border follows the clip, and then 10 of horizontal padding inside.
            W.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(q2.G.a(fieldClipped, borderWidth, c0.F.d(4291282892L), B.e_2.a(smallRadius)), 10, 0.0f, 2);
            W.g_2 centerStart = W.b_2.l;
            composer.a0(733328855);
            p0.F fieldPolicy = v.n_2.c(centerStart, false, composer);
            composer.a0(-1323940314);
            int fieldHash = composer.P;
            K.o0_2 fieldLocals = composer.q();
            S.a_2 fieldContent = p0.T_2.i(fieldModifier);
            if (!(applier instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, fieldPolicy);
            K.q_2.U(setLocals, composer, fieldLocals);
            if (composer.O || !E3.j_2.a(composer.Q(), fieldHash)) {
                androidx.media3.datasource.cache.a_2.x(fieldHash, composer, fieldHash, setHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, fieldContent, new K.E0_2(composer), composer, 2058660585);
            W.o_2 fieldRowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            composer.a0(693286680);
            p0.F fieldRowPolicy = v.S_2.a(arrangementStart, centerVertically, composer);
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
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, fieldRowPolicy);
            K.q_2.U(setLocals, composer, fieldRowLocals);
            if (composer.O || !E3.j_2.a(composer.Q(), fieldRowHash)) {
                androidx.media3.datasource.cache.a_2.x(fieldRowHash, composer, fieldRowHash, setHash);
            }
            fieldRowContent.d(new K.E0_2(composer), composer, 0);
            composer.a0(2058660585);
            long selectionAccent = WatermarkColors.accentColor;
            // The selection colors pair the accent with c0.s_2.b(accent, 0.35f) and are provided
            // around the text field built on the next line.
            E.Y_2 selectionColors = new E.Y_2(selectionAccent, c0.s_2.b(selectionAccent, 0.35f));
            K.c0_2 text = this.text;
            // The text field is built through S.f_2.b with the key -1101970073 and
            // SettingsTextField(text, 18), inside the provider made by E.Z_2.a.a.
            K.q_2.a(E.Z_2.a.a(selectionColors), S.f_2.b(composer, -1101970073, new I.SettingsTextField(text, 18)), composer, 48);
            composer.a0(205283972);
            // Clear button only while the name is not empty
            if (((F0.v_2) text.getValue()).a.a.length() > 0) {
                g0.f_2 clearIcon = p2.n0_2.a();
                long clearTint = WatermarkColors.iconTint;
                W.o_2 clearSize = androidx.compose.foundation.layout.d_2.m(companion, horizontalPadding);
                composer.a0(-1881193672);
                Object clearAction = composer.Q();
                // Unlike layerBlock, there is no input check here: a StateResetAction is built
                // only when composer.Q() returns K.l_2.a, and it keeps the text state it captured
                // first.
                if (clearAction == empty) {
                    clearAction = new StateResetAction(text, 22);
                    composer.m0(clearAction);
                }
                D3.a_2 onClear = (D3.a_2) clearAction;
                composer.u(false);
                // The clear icon is 16 square, tinted iconTint, and made clickable with onClear.
                I.q1_2.b(clearIcon, "Clear", androidx.compose.foundation.a_2.e(clearSize, false, null, null, onClear, 7), clearTint, composer, 3120, 0);
            }
            // These three calls and composer.u(false) come after the field content and before the
            // divider. They mirror the field row, field box and header row opened above, so
            // changing that nesting means changing them too.
            p2.v_2.k(composer, false, false, true, false);
            p2.v_2.k(composer, false, false, true, false);
            p2.v_2.k(composer, false, false, true, false);
            composer.u(false);
            long dividerColor = WatermarkColors.dividerColor;
            float dividerThickness = 0.5f;
            // This divider passes a null modifier, while each section divider below passes a start
            // padding of 16.
            I.f1.f(null, dividerThickness, dividerColor, composer, 432, 1);

            // Type row
            W.o_2 typeFill = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            float compactPadding = 8;
            // The type row uses 16 of horizontal padding and 8 of vertical padding, slightly
            // tighter than the header's 12.
            W.o_2 typeModifier = androidx.compose.foundation.layout.a_2.k(typeFill, horizontalPadding, compactPadding);
            composer.a0(693286680);
            p0.F typePolicy = v.S_2.a(arrangementStart, centerVertically, composer);
            composer.a0(-1323940314);
            int typeHash = composer.P;
            K.o0_2 typeLocals = composer.q();
            S.a_2 typeContent = p0.T_2.i(typeModifier);
            if (!(applier instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, typePolicy);
            K.q_2.U(setLocals, composer, typeLocals);
            if (composer.O || !E3.j_2.a(composer.Q(), typeHash)) {
                androidx.media3.datasource.cache.a_2.x(typeHash, composer, typeHash, setHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, typeContent, new K.E0_2(composer), composer, 2058660585);
            long typeLabelSize = p2.s5.c(16);
            float labelWidth = 90;
            // The label is fixed at width 90, the same as the Shadow label, so both controls start
            // at the same x position.
            I.r4.b("Type", androidx.compose.foundation.layout.d_2.p(companion, labelWidth), labelColor, typeLabelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            // Track: weight 1, height 36, clipped to radius 8, a fixed background, then an inner
            // padding of 2. The segments therefore sit 2 inside the track edge.
            W.o_2 segmentedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(p2.d6.a(androidx.compose.foundation.layout.d_2.g(rowScope.a(1.0f, true), fieldHeight), B.e_2.a(compactPadding)), c0.F.d(4293256682L), rectangleShape), 2);
            composer.a0(733328855);
            p0.F segmentedPolicy = v.n_2.c(W.b_2.a, false, composer);
            composer.a0(-1323940314);
            int segmentedHash = composer.P;
            K.o0_2 segmentedLocals = composer.q();
            S.a_2 segmentedContent = p0.T_2.i(segmentedModifier);
            if (!(applier instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, segmentedPolicy);
            K.q_2.U(setLocals, composer, segmentedLocals);
            if (composer.O || !E3.j_2.a(composer.Q(), segmentedHash)) {
                androidx.media3.datasource.cache.a_2.x(segmentedHash, composer, segmentedHash, setHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, segmentedContent, new K.E0_2(composer), composer, 2058660585);
            composer.a0(693286680);
            // This inner row fills the track and aligns its children with W.b_2.r.
            p0.F optionsPolicy = v.S_2.a(arrangementStart, W.b_2.r, composer);
            composer.a0(-1323940314);
            int optionsHash = composer.P;
            K.o0_2 optionsLocals = composer.q();
            S.a_2 optionsContent = p0.T_2.i(fillMaxSize);
            if (!(applier instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, optionsPolicy);
            K.q_2.U(setLocals, composer, optionsLocals);
            if (composer.O || !E3.j_2.a(composer.Q(), optionsHash)) {
                androidx.media3.datasource.cache.a_2.x(optionsHash, composer, optionsHash, setHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, optionsContent, new K.E0_2(composer), composer, 2058660585);
            // The list order is the left-to-right display order of the three segments.
            List<String> shapeOptions = kotlin.collections.CollectionsKt.listOf(new String[]{"Cross", "Angled", "Star"});
            composer.a0(205285745);
            LinesWatermark watermark = this.watermark;
            Context context = this.context;
            // One segment per line style
            for (String option : shapeOptions) {
                K.W0_2 shapeType = this.shapeType;
                // isSelected is the result of M3.r_2.h applied to the current shapeType value and
                // this option.
                boolean isSelected = M3.r_2.h((String) shapeType.getValue(), option);
                // Each segment gets an equal weight of 1, fills the height and is clipped to
                // radius 6. It then gets either a border with background c0.s_2.e (selected) or
                // background c0.s_2.j. A click runs LineTypeClick with the option, watermark,
                // context, shapeType and 5.
                W.o_2 optionModifier = androidx.compose.foundation.a_2.e(p2.d6.a(androidx.compose.foundation.layout.d_2.c(rowScope.a(1.0f, true), 1.0f), B.e_2.a(smallRadius))
                        .d(isSelected ? androidx.compose.foundation.a_2.a(p2.e6.a(companion, borderWidth, B.e_2.a(smallRadius), 28), c0.s_2.e, rectangleShape)
                        : androidx.compose.foundation.a_2.a(companion, c0.s_2.j, rectangleShape)), false, null, null,
                        new P0.LineTypeClick(option, watermark, context, shapeType, 5), 7);
                W.g_2 center = W.b_2.m;
                composer.a0(733328855);
                p0.F optionPolicy = v.n_2.c(center, false, composer);
                composer.a0(-1323940314);
                int optionHash = composer.P;
                K.o0_2 optionLocals = composer.q();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                r0.n_2 optionFactory = r0.i_2.b;
                S.a_2 optionContent = p0.T_2.i(optionModifier);
                if (!(applier instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(optionFactory);
                } else {
                    composer.p0();
                }
                K.q_2.U(r0.i_2.e, composer, optionPolicy);
                K.q_2.U(r0.i_2.d, composer, optionLocals);
                r0.h optionSetHash = r0.i_2.f;
                if (composer.O || !E3.j_2.a(composer.Q(), optionHash)) {
                    androidx.media3.datasource.cache.a_2.x(optionHash, composer, optionHash, optionSetHash);
                }
                androidx.media3.datasource.cache.a_2.y(0, optionContent, new K.E0_2(composer), composer, 2058660585);
                long optionSize = p2.s5.c(13);
                // The selected segment uses the same weight as the row labels and full textColor.
                // The others use E0.l_2.m and c0.s_2.b(textColor, 0.8f). All segments use size 13
                // and K0.i_2(3).
                E0.l_2 optionWeight = isSelected ? E0.l_2.o : E0.l_2.m;
                I.r4.b(option, null, isSelected ? WatermarkColors.textColor : c0.s_2.b(WatermarkColors.textColor, 0.8f), optionSize, null, optionWeight, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130514);
                // This closing call uses a different flag order from the ones after the rows and
                // runs once per segment.
                p2.v_2.k(composer, false, true, false, false);
            }
            // These three calls and composer.u(false) follow the loop, before the section divider.
            // They mirror the options row, track box and type row opened above.
            p2.v_2.k(composer, false, false, true, false);
            p2.v_2.k(composer, false, false, true, false);
            p2.v_2.k(composer, false, false, true, false);
            composer.u(false);
            long sectionDividerColor = WatermarkColors.dividerColor;
            // Section divider: thickness 0.5, inset 16 at the start only.
            I.f1.f(androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), dividerThickness, sectionDividerColor, composer, 438, 0);

            // Size slider
            K.a0_2 sizeValue = this.sizeValue;
            K.g0_2 sizeFloat = (K.g0_2) sizeValue;
            // The size state is read through g() twice, once for the slider value and once for the
            // label.
            float size = sizeFloat.g();
            J3.a_2 sizeRange = new J3.a_2(0.01f, 2.0f);
            float sizeNow = sizeFloat.g();
            float percent = 100;
            // The label is the value times 100, truncated toward zero by the int cast. For
            // example, 0.255 gives 25.5 and shows "25", the range end 2.0 shows "200", and 0.01
            // shows "1".
            String sizeLabel = String.valueOf((int) (sizeNow * percent));
            // The value, action, range, text and "%" suffix are passed together with 100.0f. The
            // action index 0 marks this as the size change.
            WatermarkComponents.sliderSetting("Size", size, new SliderChangeAction(watermark, context, sizeValue, 0), sizeRange, sizeLabel, "%", false, 100.0f, composer, 12779526, 64);
            I.f1.f(androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), dividerThickness, sectionDividerColor, composer, 438, 0);

            // Width slider
            K.a0_2 widthValue = this.widthValue;
            K.g0_2 widthFloat = (K.g0_2) widthValue;
            float width = widthFloat.g();
            J3.a_2 widthRange = new J3.a_2(0.01f, 1.0f);
            // Same derivation as size: 0.5 shows "50", and the range ends show "1" and "100".
            String widthLabel = String.valueOf((int) (widthFloat.g() * percent));
            // Action index 1 marks the width change. The other arguments match the size slider
            // except the range.
            WatermarkComponents.sliderSetting("Width", width, new SliderChangeAction(watermark, context, widthValue, 1), widthRange, widthLabel, "%", false, 100.0f, composer, 12779526, 64);
            I.f1.f(androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), dividerThickness, sectionDividerColor, composer, 438, 0);

            // Corners row
            W.o_2 cornersModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), horizontalPadding, smallRadius);
            // With space-between arrangement, the label sits at the start and the switch at the
            // end of the row.
            v.c_2 spaceBetween = v.i_2.g;
            composer.a0(693286680);
            p0.F cornersPolicy = v.S_2.a(spaceBetween, centerVertically, composer);
            composer.a0(-1323940314);
            int cornersHash = composer.P;
            K.o0_2 cornersLocals = composer.q();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            r0.n_2 cornersFactory = r0.i_2.b;
            S.a_2 cornersContent = p0.T_2.i(cornersModifier);
            if (!(applier instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(cornersFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(r0.i_2.e, composer, cornersPolicy);
            K.q_2.U(r0.i_2.d, composer, cornersLocals);
            r0.h cornersSetHash = r0.i_2.f;
            if (composer.O || !E3.j_2.a(composer.Q(), cornersHash)) {
                androidx.media3.datasource.cache.a_2.x(cornersHash, composer, cornersHash, cornersSetHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, cornersContent, new K.E0_2(composer), composer, 2058660585);
            I.r4.b("Corners", null, WatermarkColors.textColor, p2.s5.c(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            K.c0_2 cornersEnabled = this.cornersEnabled;
            boolean cornersOn = (Boolean) cornersEnabled.getValue();
            // The switch action receives the watermark, context, corners state and 15.
            C.CornersSwitchAction onCornersChange = new C.CornersSwitchAction(watermark, context, cornersEnabled, 15);
            int defaultColorValue = c0.s_2.l;
            long thumbColor = c0.F.v();
            long activeColor = WatermarkColors.accentColor;
            // The switch colors come from I.f1.z with the c0.F.v() thumb color, the accent and a
            // fixed c0.F.d value.
            WatermarkControls.Switch(cornersOn, onCornersChange, false, null, I.f1.z(thumbColor, activeColor, c0.F.v(), c0.F.d(4293256682L), composer, 65484), composer, 0, 12);
            // This x, w, x, x sequence follows each of the last three rows and pairs with the row
            // that was just opened.
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long colorDividerColor = WatermarkColors.separatorColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), dividerThickness, colorDividerColor, composer, 438, 0);

            // Color row
            W.o_2 colorRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(companion), horizontalPadding, compactPadding);
            // a_2.u receives the same 693286680 and -1323940314 ints used in the explicit row
            // setups above, and returns a policy aligned with centerVertically.
            p0.F colorRowPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680, centerVertically, composer, -1323940314);
            int colorRowHash = K.q_2.E(composer);
            K.o0_2 colorRowLocals = composer.D();
            r0.n_2 colorRowFactory = r0.i_2.a();
            S.a_2 colorRowContent = p0.T_2.i(colorRowModifier);
            // This test reads composer.C() rather than the applier captured earlier. It is
            // followed by the same G-then-throw path.
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(colorRowFactory);
            } else {
                composer.p0();
            }
            // a_2.v takes the policy and the locals and returns the hash setter used by the check
            // on the next line.
            r0.h colorRowSetHash = androidx.media3.datasource.cache.a_2.v(composer, colorRowPolicy, composer, colorRowLocals);
            if (composer.G() || !E3.j_2.a(composer.Q(), colorRowHash)) {
                androidx.media3.datasource.cache.a_2.x(colorRowHash, composer, colorRowHash, colorRowSetHash);
            }
            colorRowContent.d(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            I.r4.b("Color", null, WatermarkColors.labelColor(), p2.s5.c(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            float swatchWidth = 54;
            float swatchHeight = 28;
            // The swatch is 54 by 28, clipped to radius 4, and outlined with the same 1-wide
            // border color as the name field.
            W.o_2 swatchSize = androidx.compose.foundation.layout.d_2.n(companion, swatchWidth, swatchHeight);
            float swatchRadius = 4;
            W.o_2 swatchClipped = p2.d6.a(swatchSize, B.e_2.a(swatchRadius));
            K.c0_2 colorTarget = this.borderColor;
            // The swatch paints fillColor through a_2.g. Its click builds a ColorEditAction with
            // the context, the borderColor state and 3.
            v.n_2.a(androidx.compose.foundation.a_2.e(q2.G.a(androidx.media3.datasource.cache.a_2.g((K.i0_2) fillColor, swatchClipped),
                    borderWidth, c0.F.d(4291282892L), B.e_2.a(swatchRadius)), false, null, null, new ColorEditAction(context, colorTarget, 3), 7), composer, 0);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long shadowDividerColor = WatermarkColors.separatorColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), dividerThickness, shadowDividerColor, composer, 438, 0);

            // Shadow row
            W.o_2 shadowRowModifier = androidx.media3.datasource.cache.a_2.h(companion, horizontalPadding, smallRadius, composer, 693286680);
            p0.F shadowRowPolicy = v.S_2.a(v.i_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            int shadowRowHash = K.q_2.E(composer);
            K.o0_2 shadowRowLocals = composer.D();
            r0.n_2 shadowRowFactory = r0.i_2.a();
            S.a_2 shadowRowContent = p0.T_2.i(shadowRowModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(shadowRowFactory);
            } else {
                composer.p0();
            }
            r0.h shadowRowSetHash = androidx.media3.datasource.cache.a_2.v(composer, shadowRowPolicy, composer, shadowRowLocals);
            if (composer.G() || !E3.j_2.a(composer.Q(), shadowRowHash)) {
                androidx.media3.datasource.cache.a_2.x(shadowRowHash, composer, shadowRowHash, shadowRowSetHash);
            }
            shadowRowContent.d(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            long shadowLabelColor = WatermarkColors.labelColor();
            long shadowLabelSize = p2.s5.c(16);
            I.r4.b("Shadow", androidx.compose.foundation.layout.d_2.p(companion, labelWidth), shadowLabelColor, shadowLabelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            K.a0_2 shadowRadius = this.shadowRadius;
            float shadow = ((K.g0_2) shadowRadius).g();
            // The shadow range is built by app.math.R4.h as 0 to 10. This slider shows no
            // percentage, unlike the others.
            J3.a_2 shadowRange = app.math.R4.h(0.0f, 10.0f);
            // The slider colors reuse the thumb color, the accent and the fixed c0.F.d value from
            // the switch.
            I.c3 sliderColors = I.i3_2.f(c0.F.v(), activeColor, c0.F.d(4293256682L), 0L, 0L, 0L, composer, 1012);
            // Weight 1 lets the slider fill the space between the 90-wide label and the spacer
            // before the swatch.
            W.o_2 sliderModifier = v.T_2.b(rowScope, 1.0f);
            // Action index 2 marks the shadow radius change.
            WatermarkControls.Slider(shadow, new SliderChangeAction(watermark, context, shadowRadius, 2), sliderModifier, false, shadowRange, 0, null, sliderColors, composer, 0, 104);
            q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.p(companion, gap));
            W.o_2 shadowSwatchClipped = p2.d6.a(androidx.compose.foundation.layout.d_2.n(companion, swatchWidth, swatchHeight), B.e_2.a(swatchRadius));
            // This swatch paints shadowColor. Its click passes the borderColor state with 4
            // instead of 3.
            v.n_2.a(androidx.compose.foundation.a_2.e(q2.G.a(androidx.media3.datasource.cache.a_2.g((K.i0_2) shadowColor, shadowSwatchClipped),
                    borderWidth, c0.F.d(4291282892L), B.e_2.a(swatchRadius)), false, null, null, new ColorEditAction(context, colorTarget, 4), 7), composer, 0);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long opacityDividerColor = WatermarkColors.separatorColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), dividerThickness, opacityDividerColor, composer, 438, 0);

            // Opacity slider
            K.a0_2 opacity = this.opacity;
            K.g0_2 opacityFloat = (K.g0_2) opacity;
            float opacityValue = opacityFloat.g();
            // The opacity range 0 to 1 maps to labels from "0" to "100". For example, 0.337 shows
            // "33".
            J3.a_2 opacityRange = app.math.R4.h(0.0f, 1.0f);
            String opacityLabel = String.valueOf((int) (opacityFloat.g() * percent));
            // Action index 3 marks the opacity change.
            WatermarkComponents.sliderSetting("Opacity", opacityValue, new SliderChangeAction(watermark, context, opacity, 3), opacityRange, opacityLabel, "%", false, 100.0f, composer, 12779526, 64);
            long bottomDividerColor = WatermarkColors.separatorColor();
            I.f1.f(androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), dividerThickness, bottomDividerColor, composer, 438, 0);
            // This comes after the final divider and pairs with the column opened at the top of
            // the else branch.
            androidx.media3.datasource.cache.a_2.z(composer);
        }
        // Both the V path and the full build end here with the same return value.
        return q3.j_2.a;
    }
}
