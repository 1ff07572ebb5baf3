/*
 * Builds a long, scrollable settings panel for one text watermark. Taps and slider drags become
 * writes on state holders handed in from outside. The constructor only stores those holders and
 * callbacks. Content reads them on every pass and emits the sections top to bottom: name, text,
 * symbol buttons, font, sliders, mirror, colours, shadow, effect with its optional relief block,
 * and position. On each pass it creates or keeps small action objects that capture the holders. d
 * is the three-argument entry point; it casts its arguments and forwards them to Content. Every
 * nested layout block ends with a run of composer.x and composer.w calls that matches the calls
 * made when it began, so a block and its tail must be added or removed together.
 */
package app.watermark.ui;

import com.melrinix.iwatermarkpro.R;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import D3.Function0;
import D3.Function1;
import D3.Function3;
import E3.Intrinsics;
import E3.Lambda;
import q3.Unit;

// Scrollable settings panel for a text watermark: name, text, font, mirror, colours, shadow, effect and position.
public final class WatermarkEditorScreen extends Lambda implements Function3 {
    /**
     * Chooses the root background: true uses c0.F.u() and false uses EditorUi.backgroundColor. It
     * is also the change key of the GraphicsAlphaBlock that wraps the whole panel, so toggling it
     * makes that block be rebuilt on the next pass.
     */
    public final boolean useCustomColor;
    /**
     * Gates interaction. It goes to the clickable modifiers of the font row, colour swatches,
     * presets and position row, and to every slider and switch. It is also the change key for each
     * FloatChangeLambda and SwitchChangeLambda and for the font column's GraphicsAlphaBlock. The
     * name, text and symbol buttons pass a literal false with 7 instead, so they do not depend on
     * it.
     */
    public final boolean enabled;
    /**
     * Read nowhere in Content itself; it is only captured by the StateAction built with 16 for the
     * warning icon beside the Name label.
     */
    public final K.c0_2 nameEdit;
    /**
     * Read as an F0.v_2 whose b() string length decides two things: whether the grey 'Watermark
     * Name' hint shows, and whether the clear button is emitted. The holder also goes to
     * NameFieldContent and to the clear StateAction built with 17.
     */
    public final K.c0_2 nameValue;
    /**
     * A plain String read at construction, not a state holder. Its length drives three parts: the
     * counter under the Text label, the long placeholder when empty, and the clear button when
     * non-empty. A changed text therefore reaches the panel only through a new instance of this
     * class.
     */
    public final String text;
    /**
     * Given to TextFieldContent together with text, and to the text clear StateAction built with
     * 18.
     */
    public final K.c0_2 textInput;
    /**
     * Shared by four TextActionLambda buttons built with 4, 5, 6 and 7, for the ©, ®, ™ and New
     * Line buttons respectively. Each button's lambda captures this callback when it is first
     * built.
     */
    public final Function1 onTextAction;
    /**
     * Captured only by the StateAction built with 19 behind the 'Insert Tag' button.
     */
    public final K.c0_2 insertTagState;
    /**
     * Captured only by the StateAction built with 20. The click target is the whole font row, not
     * just the font name or icon.
     */
    public final K.c0_2 fontState;
    /**
     * Read as a String on every pass and shown in the accent colour beside the Font label,
     * followed by the select-font icon.
     */
    public final K.c0_2 fontNameState;
    /**
     * Read through a K.g0_2 cast. The slider bounds are 0.05 and 1.0, and the readout is the value
     * times 100 with one decimal; for example 0.125 shows as 12.5 with a % unit.
     */
    public final K.a0_2 fontSize;
    /**
     * Slider bounds 0.1 and 3.0. The readout truncates the value times 100 to an int, so 1.257
     * becomes 125.7 and shows as 125 %.
     */
    public final K.a0_2 spacing;
    /**
     * Slider bounds 0 and 360. The readout is the raw value cast to int, so 44.9 shows as 44
     * followed by the degree sign; the value is not multiplied by 100.
     */
    public final K.a0_2 angle;
    /**
     * Read as a Boolean. True drives three things: an animated rotation target of 180 for the
     * Mirror H icon, the accent tint on that icon, and the checked state of its switch. False
     * gives 0, the hint tint and an unchecked switch.
     */
    public final K.c0_2 horizontalFlip;
    /**
     * Same role as horizontalFlip for the Mirror V icon and second switch. It has its own
     * animation labelled verFlip and its own SwitchChangeLambda built with 3.
     */
    public final K.c0_2 verticalFlip;
    /**
     * Slider bounds 0 and 1. The readout is the value times 100 truncated, so 0.756 shows as 75 %.
     */
    public final K.a0_2 opacity;
    /**
     * Holds a List whose items are read as Number and used as long colour values for the swatch
     * row. An empty list hides both the swatch row and the 'From photo' caption under it.
     */
    public final K.c0_2 tags;
    /**
     * Passed as the onChange argument to every ColorSelectAction and EffectSelectAction. It is
     * also part of their change key through composer.j, so a different callback makes those
     * actions be rebuilt.
     */
    public final Function0 onPhotoPick;
    /**
     * Read through a K.i0_2 cast as a long. Each swatch colour is compared with it to pick the
     * thicker accent border, and the same holder fills the main Color swatch.
     */
    public final K.b0_2 selectedTagState;
    /**
     * Used only as the holder captured by three StateActions: 23 for the Color swatch, 24 for the
     * Background swatch and 21 for the Shadow swatch.
     */
    public final K.c0_2 effectState;
    /**
     * Read through a K.i0_2 cast as a long to fill the Background swatch. The zero test there also
     * controls the 'None' caption.
     */
    public final K.b0_2 highlightColor;
    /**
     * Slider bounds 0 and 1 in the Shadow row. It is drawn with WatermarkControls.Slider and an
     * explicit colour set rather than LabeledSlider, so it has no text readout.
     */
    public final K.a0_2 shadowOpacity;
    /**
     * Read through a K.i0_2 cast and passed with the clipped shape to
     * androidx.media3.datasource.cache.a_2.g to fill the shadow swatch.
     */
    public final K.b0_2 shadowColorState;
    /**
     * Holds the chosen effect name. Each of the five option labels is compared with it to mark the
     * selected option, and any value other than None opens the relief block.
     */
    public final K.c0_2 effectType;
    /**
     * Depth slider with bounds 1 and 20. The readout is the value truncated with no scaling, even
     * though its unit is %.
     */
    public final K.a0_2 reliefDepth;
    /**
     * Always read through EditorUi.readFloat rather than a K.g0_2 cast. The slider uses bounds 0
     * and 360, and the four preset buttons also write to this holder through AngleSelectAction.
     */
    public final K.a0_2 lightAngle;
    /**
     * Slider bounds 0.1 and 2.0. The readout is the value times 100 truncated, so 1.5 shows as 150
     * %.
     */
    public final K.a0_2 softness;
    /**
     * Slider bounds 0 and 1, shown as a truncated percentage. The same value also goes to
     * ReliefPreview.
     */
    public final K.a0_2 highlight;
    /**
     * Captured only by the StateAction built with 22 behind the Position row.
     */
    public final K.c0_2 positionState;
    /**
     * Read only for the Position summary text.
     */
    public final TextWatermark watermark;

    /**
     * Stores the state holders and callbacks the panel reads; nothing is computed here. super(3)
     * sets the arity to three, matching the three arguments that d unpacks. Because onPhotoPick is
     * assigned to a Function0 field, any I.PeekCallback passed in must be a Function0.
     */
    public WatermarkEditorScreen(boolean useCustomColor, boolean enabled, K.c0_2 nameEdit, K.c0_2 nameValue, String text,
            K.c0_2 textInput, Function1 onTextAction, K.c0_2 insertTagState, K.c0_2 fontState, K.c0_2 fontNameState,
            K.a0_2 fontSize, K.a0_2 spacing, K.a0_2 angle, K.c0_2 horizontalFlip, K.c0_2 verticalFlip, K.a0_2 opacity,
            K.c0_2 tags, I.PeekCallback onPhotoPick, K.b0_2 selectedTagState, K.c0_2 effectState, K.b0_2 highlightColor,
            K.a0_2 shadowOpacity, K.b0_2 shadowColorState, K.c0_2 effectType, K.a0_2 reliefDepth, K.a0_2 lightAngle,
            K.a0_2 softness, K.a0_2 highlight, K.c0_2 positionState, TextWatermark watermark) {
        super(3);
        this.useCustomColor = useCustomColor;
        this.enabled = enabled;
        this.nameEdit = nameEdit;
        this.nameValue = nameValue;
        this.text = text;
        this.textInput = textInput;
        this.onTextAction = onTextAction;
        this.insertTagState = insertTagState;
        this.fontState = fontState;
        this.fontNameState = fontNameState;
        this.fontSize = fontSize;
        this.spacing = spacing;
        this.angle = angle;
        this.horizontalFlip = horizontalFlip;
        this.verticalFlip = verticalFlip;
        this.opacity = opacity;
        this.tags = tags;
        this.onPhotoPick = onPhotoPick;
        this.selectedTagState = selectedTagState;
        this.effectState = effectState;
        this.highlightColor = highlightColor;
        this.shadowOpacity = shadowOpacity;
        this.shadowColorState = shadowColorState;
        this.effectType = effectType;
        this.reliefDepth = reliefDepth;
        this.lightAngle = lightAngle;
        this.softness = softness;
        this.highlight = highlight;
        this.positionState = positionState;
        this.watermark = watermark;
    }

    /**
     * Emits the panel on the given composer in a fixed order and returns nothing. paddingValues
     * pads only the outermost column, and changed carries the caller's flag bits. All user input
     * goes back through action objects created or kept here. Slider readouts are recomputed from
     * their holders on each pass, so they follow the latest stored values.
     */
    public final void Content(v.L_2 paddingValues, K.p_2 composer, int changed) {
        Intrinsics.e("paddingValues", paddingValues);
        // When the bits under 14 are zero, the flags gain 4 if composer.h(paddingValues) is true
        // and 2 otherwise. The early return needs the result masked with 91 to equal 18 and
        // composer.H() to be true. Example: changed 16 with h false gives 16 | 2 = 18, and 18 & 91
        // = 18, so only H() decides. With h true, 16 | 4 = 20 and 20 & 91 = 16, so the body always
        // runs.
        if ((((changed & 14) == 0 ? changed | (composer.h(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.H()) {
            // On this path composer.V() is the only call, and none of the rows below are emitted
            // for this pass.
            composer.V();
            return;
        }
        // Every size, padding, spacer and divider modifier in this method starts from this same
        // base value rather than from its parent's modifier.
        W.l_2 base = W.l_2.b;
        // paddingValues is applied only here, around the whole panel; the inner rows use the fixed
        // 16, 12, 10, 8, 6 and 4 values declared further down.
        W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(base), paddingValues);
        boolean customColor = useCustomColor;
        long backgroundColor;
        if (customColor) {
            backgroundColor = c0.F.u();
        } else {
            backgroundColor = EditorUi.backgroundColor;
        }
        // The background colour is applied to the padded modifier first, then q2.g2_2.c wraps the
        // result with q2.g2_2.b(composer) as its second argument.
        W.o_2 scrollModifier = q2.g2_2.c(androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor), q2.g2_2.b(composer));
        composer.a0(1928392067);
        boolean customColorChanged = composer.i(customColor);
        Object rootLayer = composer.Q();
        K.V_2 empty = K.l_2.a;
        // The block is rebuilt only when composer.i reports customColor as changed or composer.Q()
        // returns the K.l_2.a marker. A new block goes to composer.m0; otherwise the object read
        // back is used. Every callback below follows this shape with its own keys, and those with
        // no key beyond the marker keep the first object they built.
        if (customColorChanged || rootLayer == empty) {
            // The font column builds the same class with enabled and 0, so the two uses are told
            // apart by that second argument.
            rootLayer = new GraphicsAlphaBlock(customColor, 29);
            composer.m0(rootLayer);
        }
        Function1 rootLayerBlock = (Function1) rootLayer;
        composer.x();
        // This block wraps the background and scroll chain, so whatever it sets covers the whole
        // panel, not a single row.
        W.o_2 rootModifier = androidx.compose.ui.graphics.a_2.a(scrollModifier, rootLayerBlock);
        composer.a0(-483455358);
        v.b_2 topArrangement = v.i_2.c;
        W.e_2 startAlignment = W.b_2.u;
        // The root column's arrangement and alignment are reused by the font and colour columns,
        // and startAlignment by the inner label and relief columns.
        p0.F rootPolicy = v.r_2.a(topArrangement, startAlignment, composer);
        composer.a0(-1323940314);
        int rootHash = K.q_2.E(composer);
        K.o0_2 rootLocals = composer.D();
        r0.n_2 rootFactory = r0.i_2.a();
        S.a_2 rootContent = p0.T_2.i(rootModifier);
        // Before each layout block, composer.C() must be a K.d_2. Otherwise K.q_2.G() is called,
        // and if it returns, throw null raises a NullPointerException. This check is repeated
        // verbatim before every block in the method.
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        // composer.G() chooses between passing the block's factory to composer.p and calling
        // composer.p0(). The same test also forces the hash write in the next if.
        if (composer.G()) {
            composer.p(rootFactory);
        } else {
            composer.p0();
        }
        r0.h rootSetter = androidx.media3.datasource.cache.a_2.v(composer, rootPolicy, composer, rootLocals);
        // The K.q_2.E hash goes through a_2.x when composer.G() is true or when Intrinsics.a does
        // not match it with composer.Q().
        if (composer.G() || !Intrinsics.a(composer.Q(), rootHash)) {
            androidx.media3.datasource.cache.a_2.x(rootHash, composer, rootHash, rootSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, rootContent, K.E0_2.a(composer), composer, 2058660585);
        W.o_2 headerWidth = androidx.compose.foundation.layout.d_2.f(base);
        // 16 is used well beyond padding: it is the start inset of every section divider, the
        // width of several spacers and the size of the name clear icon.
        float horizontalPadding = 16;
        // 12 is the vertical padding of the header, font and position rows, the width of spacers
        // around the Name label, and the size of the select-font icon.
        float verticalPadding = 12;
        // The header row gets 16 on the sides and 12 above and below, inside the full width set on
        // the previous line.
        W.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, horizontalPadding, verticalPadding);
        W.f_2 centerVertically = W.b_2.s;
        composer.a0(693286680);
        v.d_2 startArrangement = v.i_2.a;
        p0.F headerPolicy = v.S_2.a(startArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int headerHash = K.q_2.E(composer);
        K.o0_2 headerLocals = composer.D();
        r0.n_2 headerFactory = r0.i_2.a();
        S.a_2 headerContent = p0.T_2.i(headerModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(headerFactory);
        } else {
            composer.p0();
        }
        r0.h headerSetter = androidx.media3.datasource.cache.a_2.v(composer, headerPolicy, composer, headerLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), headerHash)) {
            androidx.media3.datasource.cache.a_2.x(headerHash, composer, headerHash, headerSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, headerContent, K.E0_2.a(composer), composer, 2058660585);
        v.T_2 rowScope = v.T_2.a;
        f0.b_2 warningPainter = q2.T2_2.a(R.drawable.ic_warning, composer);
        long warningTint = c0.F.d(4293238784L);
        // 22 sizes the warning icon and both mirror icons.
        float iconSize = 22;
        W.o_2 warningSize = androidx.compose.foundation.layout.d_2.m(base, iconSize);
        composer.a0(-263520281);
        Object warningClick = composer.Q();
        // This action has no change key: it keeps the nameEdit holder captured when it was first
        // built for as long as composer.Q() returns anything but the marker.
        if (warningClick == empty) {
            warningClick = new StateAction(nameEdit, 16);
            composer.m0(warningClick);
        }
        Function0 onWarningClick = (Function0) warningClick;
        composer.x();
        // The click modifier gets false and 7 here. The name, text and symbol buttons use the same
        // (false, 7) pair, while the font row, swatches, presets and position row pass enabled
        // with 6.
        W.o_2 warningModifier = androidx.compose.foundation.a_2.e(warningSize, false, null, null, onWarningClick, 7);
        I.q1_2.a(warningPainter, "Warning", warningModifier, warningTint, composer, 3128, 0);
        q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.p(base, verticalPadding));
        long nameLabelColor = EditorUi.labelColor();
        long nameLabelSize = p2.s5.c(16);
        E0.l_2 nameLabelWeight = app.math.O_2.a();
        I.r4.b("Name", null, nameLabelColor, nameLabelSize, null, nameLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                131026);
        q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.p(base, verticalPadding));
        // A weight of 1.0 in the row scope lets the name box take whatever width is left after the
        // icon, the two 12-wide spacers and the label.
        W.o_2 nameWeighted = v.T_2.b(rowScope, 1.0F);
        // 36 is the shared height for the name box and the symbol, tag and New Line buttons, and
        // the side of the three square symbol buttons.
        float controlSize = 36;
        W.o_2 nameHeight = androidx.compose.foundation.layout.d_2.g(nameWeighted, controlSize);
        // 6 doubles as a spacer width and an arrangement gap in several rows, not only as a corner
        // radius.
        float cornerRadius = 6;
        W.o_2 nameClip = p2.d6.a(nameHeight, B.e_2.a(cornerRadius));
        float borderWidth = 1;
        // The chain is applied in this order: clip to the 6-radius shape, add the 1-wide border,
        // then fill the background.
        W.o_2 nameFrame = androidx.compose.foundation.a_2.b(q2.G.a(nameClip, borderWidth, c0.F.d(4291282892L), B.e_2.a(cornerRadius)),
                c0.F.d(4294572539L));
        float innerPadding = 10;
        // 10 pads the name box only at the sides (the vertical value is 0). The same 10 is the
        // text row's vertical padding and the corner radius of the relief panel.
        W.o_2 nameBoxModifier = androidx.compose.foundation.layout.a_2.l(nameFrame, innerPadding, 0.0F, 2);
        W.g_2 centerStart = W.b_2.l;
        composer.a0(733328855);
        p0.F nameBoxPolicy = v.n_2.c(centerStart, false, composer);
        composer.a0(-1323940314);
        int nameBoxHash = K.q_2.E(composer);
        K.o0_2 nameBoxLocals = composer.D();
        r0.n_2 nameBoxFactory = r0.i_2.a();
        S.a_2 nameBoxContent = p0.T_2.i(nameBoxModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(nameBoxFactory);
        } else {
            composer.p0();
        }
        r0.h nameBoxSetter = androidx.media3.datasource.cache.a_2.v(composer, nameBoxPolicy, composer, nameBoxLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), nameBoxHash)) {
            androidx.media3.datasource.cache.a_2.x(nameBoxHash, composer, nameBoxHash, nameBoxSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, nameBoxContent, K.E0_2.a(composer), composer, 2058660585);
        composer.a0(-1654788903);
        // The hint depends only on the current length. An empty name shows 'Watermark Name' under
        // the field row; a name such as 'Ab' (length 2) shows no hint but does get the clear
        // button further down.
        if (((F0.v_2) nameValue.getValue()).b().length() == 0) {
            long nameHintColor = EditorUi.hintColor();
            long nameHintSize = p2.s5.c(15);
            E0.j_2 nameHintStyle = E0.j_2.a();
            I.r4.b("Watermark Name", null, nameHintColor, nameHintSize, nameHintStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131042);
        }
        composer.x();
        W.o_2 nameRowModifier = androidx.compose.foundation.layout.d_2.f(base);
        composer.a0(693286680);
        p0.F nameRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int nameRowHash = K.q_2.E(composer);
        K.o0_2 nameRowLocals = composer.D();
        r0.n_2 nameRowFactory = r0.i_2.a();
        S.a_2 nameRowContent = p0.T_2.i(nameRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(nameRowFactory);
        } else {
            composer.p0();
        }
        r0.h nameRowSetter = androidx.media3.datasource.cache.a_2.v(composer, nameRowPolicy, composer, nameRowLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), nameRowHash)) {
            androidx.media3.datasource.cache.a_2.x(nameRowHash, composer, nameRowHash, nameRowSetter);
        }
        nameRowContent.d(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        // Both name and text fields get the accent colour paired with the accent passed through
        // c0.s_2.b with 0.35.
        E.Y_2 nameSelectionColors = new E.Y_2(EditorUi.accentColor(), c0.s_2.b(EditorUi.accentColor(), 0.35F));
        // The name field is supplied as NameFieldContent built with nameValue and 8, and is
        // provided together with the selection colours from E.Z_2.a().
        K.q_2.a(E.Z_2.a().a(nameSelectionColors), S.f_2.b(composer, 1237896588, new NameFieldContent(nameValue, 8)), composer, 48);
        composer.a0(-1654787394);
        // The length is read again after the field is emitted. The clear button appears only for a
        // non-empty name, so clearing a name also removes the button.
        int nameLength = ((F0.v_2) nameValue.getValue()).b().length();
        W.g_2 center = W.b_2.m;
        if (nameLength > 0) {
            W.o_2 nameClearSize = androidx.compose.foundation.layout.d_2.m(base, 32);
            composer.a0(-2134740041);
            Object nameClear = composer.Q();
            if (nameClear == empty) {
                // Built with 17 and keyed only on the marker, so it keeps the nameValue it first
                // captured.
                nameClear = new StateAction(nameValue, 17);
                composer.m0(nameClear);
            }
            Function0 onNameClear = (Function0) nameClear;
            composer.x();
            W.o_2 nameClearModifier = androidx.compose.foundation.a_2.e(nameClearSize, false, null, null, onNameClear, 7);
            composer.a0(733328855);
            p0.F nameClearPolicy = v.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int nameClearHash = K.q_2.E(composer);
            K.o0_2 nameClearLocals = composer.D();
            r0.n_2 nameClearFactory = r0.i_2.a();
            S.a_2 nameClearContent = p0.T_2.i(nameClearModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(nameClearFactory);
            } else {
                composer.p0();
            }
            r0.h nameClearSetter = androidx.media3.datasource.cache.a_2.v(composer, nameClearPolicy, composer, nameClearLocals);
            if (composer.G() || !Intrinsics.a(composer.Q(), nameClearHash)) {
                androidx.media3.datasource.cache.a_2.x(nameClearHash, composer, nameClearHash, nameClearSetter);
            }
            nameClearContent.d(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            g0.f_2 nameCloseIcon = p2.n0_2.a();
            long nameClearTint = EditorUi.hintColor();
            // The clear icon is sized with the 16 horizontal padding value, while the text clear
            // icon below uses a literal 18.
            W.o_2 nameClearIconSize = androidx.compose.foundation.layout.d_2.m(base, horizontalPadding);
            I.q1_2.b(nameCloseIcon, "Clear", nameClearIconSize, nameClearTint, composer, 3504, 0);
            androidx.media3.datasource.cache.a_2.z(composer);
        }
        // One x ends the clear-button condition. The three x, w, x, x groups that follow end the
        // name row, the name box and the header row, in that order. Adding or removing one of
        // those blocks means adjusting this run to match.
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long headerDividerColor = EditorUi.dividerColor();
        float dividerThickness = 0.5F;
        // A full-width divider. The dividers between the sections below start 16 in from the left
        // through a_2.m, and the final one before the bottom spacer is full width again.
        I.f1.f(null, dividerThickness, headerDividerColor, composer, 432, 1);
        W.o_2 textRowWidth = androidx.compose.foundation.layout.d_2.f(base);
        // The text row has 16 at the sides and 10 above and below, 2 less than the header row.
        W.o_2 textRowModifier = androidx.compose.foundation.layout.a_2.k(textRowWidth, horizontalPadding, innerPadding);
        // Top alignment keeps the label column and the taller text box aligned at their top edges.
        W.f_2 topAlignment = W.b_2.r;
        composer.a0(693286680);
        p0.F textRowPolicy = v.S_2.a(startArrangement, topAlignment, composer);
        composer.a0(-1323940314);
        int textRowHash = K.q_2.E(composer);
        K.o0_2 textRowLocals = composer.D();
        r0.n_2 textRowFactory = r0.i_2.a();
        S.a_2 textRowContent = p0.T_2.i(textRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(textRowFactory);
        } else {
            composer.p0();
        }
        r0.h textRowSetter = androidx.media3.datasource.cache.a_2.v(composer, textRowPolicy, composer, textRowLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), textRowHash)) {
            androidx.media3.datasource.cache.a_2.x(textRowHash, composer, textRowHash, textRowSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, textRowContent, K.E0_2.a(composer), composer, 2058660585);
        // The label column is fixed at 70 wide with a 4 gap between the Text label and the
        // character counter.
        W.o_2 textColumnModifier = androidx.compose.foundation.layout.d_2.p(base, 70);
        float tinyGap = 4;
        v.f_2 textColumnArrangement = v.i_2.h(tinyGap);
        composer.a0(-483455358);
        p0.F textColumnPolicy = v.r_2.a(textColumnArrangement, startAlignment, composer);
        composer.a0(-1323940314);
        int textColumnHash = K.q_2.E(composer);
        K.o0_2 textColumnLocals = composer.D();
        r0.n_2 textColumnFactory = r0.i_2.a();
        S.a_2 textColumnContent = p0.T_2.i(textColumnModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(textColumnFactory);
        } else {
            composer.p0();
        }
        r0.h textColumnSetter = androidx.media3.datasource.cache.a_2.v(composer, textColumnPolicy, composer, textColumnLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), textColumnHash)) {
            androidx.media3.datasource.cache.a_2.x(textColumnHash, composer, textColumnHash, textColumnSetter);
        }
        textColumnContent.d(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        long textLabelColor = EditorUi.labelColor();
        long textLabelSize = p2.s5.c(16);
        E0.l_2 textLabelWeight = app.math.O_2.a();
        I.r4.b("Text", null, textLabelColor, textLabelSize, null, textLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                131026);
        composer.a0(-263516313);
        String currentText = this.text;
        // The counter shows String.length(), which counts UTF-16 units: 'Hello' shows 5, and a
        // character outside the Basic Multilingual Plane counts as 2.
        if (currentText.length() > 0) {
            String textLength = String.valueOf(currentText.length());
            long textLengthColor = EditorUi.hintColor();
            long textLengthSize = p2.s5.c(11);
            I.r4.b(textLength, null, textLengthColor, textLengthSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
        }
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        // The text box takes the remaining row width and passes 72 as its height bound, then is
        // clipped to the 6-radius shape.
        W.o_2 textBoxClip = p2.d6.a(androidx.compose.foundation.layout.d_2.i(v.T_2.b(rowScope, 1.0F), 72, 0.0F, 2),
                B.e_2.a(cornerRadius));
        long textBorderColor = c0.F.d(4291282892L);
        B.d_2 textBorderShape = B.e_2.a(cornerRadius);
        W.o_2 textBoxFrame = androidx.compose.foundation.a_2.b(q2.G.a(textBoxClip, borderWidth, textBorderColor, textBorderShape), c0.F.d(4294572539L));
        float mediumGap = 8;
        // 8 of padding on every side separates the text from the border.
        W.o_2 textBoxModifier = androidx.compose.foundation.layout.a_2.j(textBoxFrame, mediumGap);
        composer.a0(733328855);
        W.g_2 topStart = W.b_2.a;
        p0.F textBoxPolicy = v.n_2.c(topStart, false, composer);
        composer.a0(-1323940314);
        int textBoxHash = K.q_2.E(composer);
        K.o0_2 textBoxLocals = composer.D();
        r0.n_2 textBoxFactory = r0.i_2.a();
        S.a_2 textBoxContent = p0.T_2.i(textBoxModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(textBoxFactory);
        } else {
            composer.p0();
        }
        r0.h textBoxSetter = androidx.media3.datasource.cache.a_2.v(composer, textBoxPolicy, composer, textBoxLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), textBoxHash)) {
            androidx.media3.datasource.cache.a_2.x(textBoxHash, composer, textBoxHash, textBoxSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, textBoxContent, K.E0_2.a(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.a0(-1654785094);
        // The placeholder has both a size of 13 and a line height of 18, so it wraps over several
        // lines inside the box.
        if (currentText.length() == 0) {
            long placeholderColor = EditorUi.hintColor();
            long placeholderSize = p2.s5.c(13);
            E0.j_2 placeholderStyle = E0.j_2.a();
            long placeholderLineHeight = p2.s5.c(18);
            I.r4.b("Type watermark text here, then touch Done button. This field can not be left empty.", null, placeholderColor,
                    placeholderSize, placeholderStyle, null, null, 0L, null, null, placeholderLineHeight, 0, false, 0, 0, null, null, composer, 3462, 6, 130018);
        }
        composer.x();
        E.Y_2 textSelectionColors = new E.Y_2(EditorUi.accentColor(), c0.s_2.b(EditorUi.accentColor(), 0.35F));
        // TextFieldContent receives the text read at construction and the textInput holder. It
        // sits under the same selection colours as the name field.
        K.q_2.a(E.Z_2.a().a(textSelectionColors), S.f_2.b(composer, -1057294695, new TextFieldContent(currentText, textInput, 1)), composer, 48);
        composer.a0(-263514158);
        if (currentText.length() > 0) {
            W.o_2 textClearSize = androidx.compose.foundation.layout.d_2.m(base, 32);
            W.g_2 topEnd = W.b_2.g;
            // boxScope.a puts the 32-wide clear target at the top-end corner, so it overlaps the
            // end of the text rather than taking its own column.
            W.o_2 textClearAligned = boxScope.a(textClearSize, topEnd);
            composer.a0(-1654783379);
            Object textClear = composer.Q();
            if (textClear == empty) {
                // Built with 18 and keyed only on the marker, so it keeps the first textInput it
                // captured.
                textClear = new StateAction(textInput, 18);
                composer.m0(textClear);
            }
            Function0 onTextClear = (Function0) textClear;
            composer.x();
            W.o_2 textClearModifier = androidx.compose.foundation.a_2.e(textClearAligned, false, null, null, onTextClear, 7);
            composer.a0(733328855);
            p0.F textClearPolicy = v.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int textClearHash = K.q_2.E(composer);
            K.o0_2 textClearLocals = composer.D();
            r0.n_2 textClearFactory = r0.i_2.a();
            S.a_2 textClearContent = p0.T_2.i(textClearModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(textClearFactory);
            } else {
                composer.p0();
            }
            r0.h textClearSetter = androidx.media3.datasource.cache.a_2.v(composer, textClearPolicy, composer, textClearLocals);
            if (composer.G() || !Intrinsics.a(composer.Q(), textClearHash)) {
                androidx.media3.datasource.cache.a_2.x(textClearHash, composer, textClearHash, textClearSetter);
            }
            textClearContent.d(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            g0.f_2 textCloseIcon = p2.n0_2.a();
            long textClearTint = EditorUi.hintColor();
            W.o_2 textClearIconSize = androidx.compose.foundation.layout.d_2.m(base, 18);
            I.q1_2.b(textCloseIcon, "Clear", textClearIconSize, textClearTint, composer, 3504, 0);
            androidx.media3.datasource.cache.a_2.z(composer);
        }
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        W.o_2 symbolRowWidth = androidx.compose.foundation.layout.d_2.f(base);
        // The symbol row has 16 at the sides and 6 above and below, with 6 between its five
        // buttons.
        W.o_2 symbolRowModifier = androidx.compose.foundation.layout.a_2.k(symbolRowWidth, horizontalPadding, cornerRadius);
        v.f_2 symbolArrangement = v.i_2.h(cornerRadius);
        composer.a0(693286680);
        p0.F symbolRowPolicy = v.S_2.a(symbolArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int symbolRowHash = K.q_2.E(composer);
        K.o0_2 symbolRowLocals = composer.D();
        r0.n_2 symbolRowFactory = r0.i_2.a();
        S.a_2 symbolRowContent = p0.T_2.i(symbolRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(symbolRowFactory);
        } else {
            composer.p0();
        }
        r0.h symbolRowSetter = androidx.media3.datasource.cache.a_2.v(composer, symbolRowPolicy, composer, symbolRowLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), symbolRowHash)) {
            androidx.media3.datasource.cache.a_2.x(symbolRowHash, composer, symbolRowHash, symbolRowSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, symbolRowContent, K.E0_2.a(composer), composer, 2058660585);
        // The ©, ® and ™ buttons are each 36 by 36, clipped, bordered and filled the same way.
        // Only the glyph, its size and the lambda argument change.
        W.o_2 copyrightClip = p2.d6.a(androidx.compose.foundation.layout.d_2.m(base, controlSize), B.e_2.a(cornerRadius));
        long copyrightBorderColor = c0.F.d(4291282892L);
        B.d_2 copyrightShape = B.e_2.a(cornerRadius);
        W.o_2 copyrightBordered = q2.G.a(copyrightClip, borderWidth, copyrightBorderColor, copyrightShape);
        W.o_2 copyrightBackground = androidx.compose.foundation.a_2.b(copyrightBordered, c0.F.v());
        composer.a0(-263512616);
        Object copyrightClick = composer.Q();
        if (copyrightClick == empty) {
            // Built with 4 and keyed only on the marker. While composer.Q() returns a stored
            // value, the onTextAction captured first is kept even if this instance holds a
            // different one; the same holds for 5, 6 and 7 below.
            copyrightClick = new TextActionLambda(4, onTextAction);
            composer.m0(copyrightClick);
        }
        Function0 onCopyright = (Function0) copyrightClick;
        composer.x();
        W.o_2 copyrightModifier = androidx.compose.foundation.a_2.e(copyrightBackground, false, null, null, onCopyright, 7);
        composer.a0(733328855);
        p0.F copyrightPolicy = v.n_2.c(center, false, composer);
        composer.a0(-1323940314);
        int copyrightHash = K.q_2.E(composer);
        K.o0_2 copyrightLocals = composer.D();
        r0.n_2 copyrightFactory = r0.i_2.a();
        S.a_2 copyrightContent = p0.T_2.i(copyrightModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(copyrightFactory);
        } else {
            composer.p0();
        }
        r0.h copyrightSetter = androidx.media3.datasource.cache.a_2.v(composer, copyrightPolicy, composer, copyrightLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), copyrightHash)) {
            androidx.media3.datasource.cache.a_2.x(copyrightHash, composer, copyrightHash, copyrightSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, copyrightContent, K.E0_2.a(composer), composer, 2058660585);
        long copyrightSize = p2.s5.c(16);
        long copyrightColor = EditorUi.labelColor();
        E0.l_2 copyrightWeight = app.math.O_2.d();
        I.r4.b("\u00a9", null, copyrightColor, copyrightSize, null, copyrightWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070,
                0, 131026);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        W.o_2 registeredClip = p2.d6.a(androidx.compose.foundation.layout.d_2.m(base, controlSize), B.e_2.a(cornerRadius));
        long registeredBorderColor = c0.F.d(4291282892L);
        B.d_2 registeredShape = B.e_2.a(cornerRadius);
        W.o_2 registeredBackground = androidx.compose.foundation.a_2.b(q2.G.a(registeredClip, borderWidth, registeredBorderColor, registeredShape), c0.F.v());
        composer.a0(-263512044);
        Object registeredClick = composer.Q();
        if (registeredClick == empty) {
            registeredClick = new TextActionLambda(5, onTextAction);
            composer.m0(registeredClick);
        }
        Function0 onRegistered = (Function0) registeredClick;
        composer.x();
        W.o_2 registeredModifier = androidx.compose.foundation.a_2.e(registeredBackground, false, null, null, onRegistered, 7);
        composer.a0(733328855);
        p0.F registeredPolicy = v.n_2.c(center, false, composer);
        composer.a0(-1323940314);
        int registeredHash = K.q_2.E(composer);
        K.o0_2 registeredLocals = composer.D();
        r0.n_2 registeredFactory = r0.i_2.a();
        S.a_2 registeredContent = p0.T_2.i(registeredModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(registeredFactory);
        } else {
            composer.p0();
        }
        r0.h registeredSetter = androidx.media3.datasource.cache.a_2.v(composer, registeredPolicy, composer, registeredLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), registeredHash)) {
            androidx.media3.datasource.cache.a_2.x(registeredHash, composer, registeredHash, registeredSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, registeredContent, K.E0_2.a(composer), composer, 2058660585);
        long registeredSize = p2.s5.c(16);
        long registeredColor = EditorUi.labelColor();
        E0.l_2 registeredWeight = app.math.O_2.d();
        I.r4.b("\u00ae", null, registeredColor, registeredSize, null, registeredWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070,
                0, 131026);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        W.o_2 trademarkClip = p2.d6.a(androidx.compose.foundation.layout.d_2.m(base, controlSize), B.e_2.a(cornerRadius));
        long trademarkBorderColor = c0.F.d(4291282892L);
        B.d_2 trademarkShape = B.e_2.a(cornerRadius);
        W.o_2 trademarkBackground = androidx.compose.foundation.a_2.b(q2.G.a(trademarkClip, borderWidth, trademarkBorderColor, trademarkShape), c0.F.v());
        composer.a0(-263511472);
        Object trademarkClick = composer.Q();
        if (trademarkClick == empty) {
            trademarkClick = new TextActionLambda(6, onTextAction);
            composer.m0(trademarkClick);
        }
        Function0 onTrademark = (Function0) trademarkClick;
        composer.x();
        W.o_2 trademarkModifier = androidx.compose.foundation.a_2.e(trademarkBackground, false, null, null, onTrademark, 7);
        composer.a0(733328855);
        p0.F trademarkPolicy = v.n_2.c(center, false, composer);
        composer.a0(-1323940314);
        int trademarkHash = K.q_2.E(composer);
        K.o0_2 trademarkLocals = composer.D();
        r0.n_2 trademarkFactory = r0.i_2.a();
        S.a_2 trademarkContent = p0.T_2.i(trademarkModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(trademarkFactory);
        } else {
            composer.p0();
        }
        r0.h trademarkSetter = androidx.media3.datasource.cache.a_2.v(composer, trademarkPolicy, composer, trademarkLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), trademarkHash)) {
            androidx.media3.datasource.cache.a_2.x(trademarkHash, composer, trademarkHash, trademarkSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, trademarkContent, K.E0_2.a(composer), composer, 2058660585);
        // ™ is drawn at 13 rather than 16, unlike the © and ® buttons beside it.
        long trademarkSize = p2.s5.c(13);
        long trademarkColor = EditorUi.labelColor();
        E0.l_2 trademarkWeight = app.math.O_2.d();
        I.r4.b("\u2122", null, trademarkColor, trademarkSize, null, trademarkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070,
                0, 131026);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        // The Insert Tag button takes weight 1.0, so it fills whatever the three 36-wide squares
        // and the New Line button leave.
        W.o_2 tagWeighted = v.T_2.b(rowScope, 1.0F);
        W.o_2 tagClip = p2.d6.a(androidx.compose.foundation.layout.d_2.g(tagWeighted, controlSize), B.e_2.a(cornerRadius));
        long tagBorderColor = c0.F.d(4291282892L);
        B.d_2 tagShape = B.e_2.a(cornerRadius);
        W.o_2 tagBackground = androidx.compose.foundation.a_2.b(q2.G.a(tagClip, borderWidth, tagBorderColor, tagShape), c0.F.v());
        composer.a0(-263510853);
        Object tagClick = composer.Q();
        if (tagClick == empty) {
            // Built with 19 around insertTagState and kept after the first pass, like the other
            // marker-only actions.
            tagClick = new StateAction(insertTagState, 19);
            composer.m0(tagClick);
        }
        Function0 onInsertTag = (Function0) tagClick;
        composer.x();
        W.o_2 tagModifier = androidx.compose.foundation.a_2.e(tagBackground, false, null, null, onInsertTag, 7);
        composer.a0(733328855);
        p0.F tagPolicy = v.n_2.c(center, false, composer);
        composer.a0(-1323940314);
        int tagHash = K.q_2.E(composer);
        K.o0_2 tagLocals = composer.D();
        r0.n_2 tagFactory = r0.i_2.a();
        S.a_2 tagContent = p0.T_2.i(tagModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(tagFactory);
        } else {
            composer.p0();
        }
        r0.h tagSetter = androidx.media3.datasource.cache.a_2.v(composer, tagPolicy, composer, tagLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), tagHash)) {
            androidx.media3.datasource.cache.a_2.x(tagHash, composer, tagHash, tagSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, tagContent, K.E0_2.a(composer), composer, 2058660585);
        long tagSize = p2.s5.c(14);
        long tagColor = EditorUi.labelColor();
        E0.l_2 tagWeight = app.math.O_2.b();
        I.r4.b("Insert Tag", null, tagColor, tagSize, null, tagWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                200070, 0, 131026);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        // New Line has height 36 but no fixed width and no border. Its width comes from the label
        // plus 12 at each side, applied after the click modifier.
        W.o_2 newLineBackground = androidx.compose.foundation.a_2.b(p2.d6.a(androidx.compose.foundation.layout.d_2.g(base, controlSize),
                B.e_2.a(cornerRadius)), c0.F.d(4280864065L));
        composer.a0(-263510322);
        Object newLineClick = composer.Q();
        if (newLineClick == empty) {
            // Built with 7; the same onTextAction callback serves all four text buttons, told
            // apart by this argument.
            newLineClick = new TextActionLambda(7, onTextAction);
            composer.m0(newLineClick);
        }
        Function0 onNewLine = (Function0) newLineClick;
        composer.x();
        W.o_2 newLineClickable = androidx.compose.foundation.a_2.e(newLineBackground, false, null, null, onNewLine, 7);
        W.o_2 newLineModifier = androidx.compose.foundation.layout.a_2.l(newLineClickable, verticalPadding, 0.0F, 2);
        composer.a0(733328855);
        p0.F newLinePolicy = v.n_2.c(center, false, composer);
        composer.a0(-1323940314);
        int newLineHash = K.q_2.E(composer);
        K.o0_2 newLineLocals = composer.D();
        r0.n_2 newLineFactory = r0.i_2.a();
        S.a_2 newLineContent = p0.T_2.i(newLineModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(newLineFactory);
        } else {
            composer.p0();
        }
        r0.h newLineSetter = androidx.media3.datasource.cache.a_2.v(composer, newLinePolicy, composer, newLineLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), newLineHash)) {
            androidx.media3.datasource.cache.a_2.x(newLineHash, composer, newLineHash, newLineSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, newLineContent, K.E0_2.a(composer), composer, 2058660585);
        long newLineSize = p2.s5.c(14);
        long newLineColor = c0.F.v();
        E0.l_2 newLineWeight = app.math.O_2.a();
        I.r4.b("New Line", null, newLineColor, newLineSize, null, newLineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                200070, 0, 131026);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long textDividerColor = EditorUi.dividerColor();
        // The start inset of 16 with mask 14 appears unchanged on every section divider from here
        // down.
        I.f1.f(androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, textDividerColor, composer, 438, 0);
        W.o_2 fontColumnWidth = androidx.compose.foundation.layout.d_2.f(base);
        composer.a0(-363358505);
        // This second GraphicsAlphaBlock uses enabled as its change key and 0 as its mode
        // argument, and wraps the column that holds everything from the Font row to the end of the
        // position row.
        boolean fontLayerChanged = composer.i(enabled);
        Object fontLayer = composer.Q();
        if (fontLayerChanged || fontLayer == empty) {
            fontLayer = new GraphicsAlphaBlock(enabled, 0);
            composer.m0(fontLayer);
        }
        Function1 fontLayerBlock = (Function1) fontLayer;
        composer.x();
        W.o_2 fontColumnModifier = androidx.compose.ui.graphics.a_2.a(fontColumnWidth, fontLayerBlock);
        composer.a0(-483455358);
        p0.F fontColumnPolicy = v.r_2.a(topArrangement, startAlignment, composer);
        composer.a0(-1323940314);
        int fontColumnHash = K.q_2.E(composer);
        K.o0_2 fontColumnLocals = composer.D();
        r0.n_2 fontColumnFactory = r0.i_2.a();
        S.a_2 fontColumnContent = p0.T_2.i(fontColumnModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(fontColumnFactory);
        } else {
            composer.p0();
        }
        r0.h fontColumnSetter = androidx.media3.datasource.cache.a_2.v(composer, fontColumnPolicy, composer, fontColumnLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), fontColumnHash)) {
            androidx.media3.datasource.cache.a_2.x(fontColumnHash, composer, fontColumnHash, fontColumnSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, fontColumnContent, K.E0_2.a(composer), composer, 2058660585);
        W.o_2 fontRowWidth = androidx.compose.foundation.layout.d_2.f(base);
        composer.a0(-263509257);
        Object fontClick = composer.Q();
        if (fontClick == empty) {
            fontClick = new StateAction(fontState, 20);
            composer.m0(fontClick);
        }
        Function0 onFontClick = (Function0) fontClick;
        composer.x();
        // The font row passes enabled, so a disabled panel makes the whole row inert while the row
        // still shows the font name.
        W.o_2 fontRowClickable = androidx.compose.foundation.a_2.e(fontRowWidth, enabled, null, null, onFontClick, 6);
        W.o_2 fontRowModifier = androidx.compose.foundation.layout.a_2.k(fontRowClickable, horizontalPadding, verticalPadding);
        // The row policy is built in one helper call taking the same two numbers that other rows
        // pass to composer.a0 around v.S_2.a.
        p0.F fontRowPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680, centerVertically, composer, -1323940314);
        int fontRowHash = K.q_2.E(composer);
        K.o0_2 fontRowLocals = composer.D();
        r0.n_2 fontRowFactory = r0.i_2.a();
        S.a_2 fontRowContent = p0.T_2.i(fontRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(fontRowFactory);
        } else {
            composer.p0();
        }
        r0.h fontRowSetter = androidx.media3.datasource.cache.a_2.v(composer, fontRowPolicy, composer, fontRowLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), fontRowHash)) {
            androidx.media3.datasource.cache.a_2.x(fontRowHash, composer, fontRowHash, fontRowSetter);
        }
        fontRowContent.d(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        long fontLabelColor = EditorUi.labelColor();
        long fontLabelSize = p2.s5.c(16);
        I.r4.b("Font", null, fontLabelColor, fontLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                131058);
        // The inner row groups the font name, a 6 spacer and the select-font icon so they stay
        // together at the row's end of content.
        composer.a0(693286680);
        p0.F fontValuePolicy = v.S_2.a(startArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int fontValueHash = K.q_2.E(composer);
        K.o0_2 fontValueLocals = composer.D();
        r0.n_2 fontValueFactory = r0.i_2.a();
        S.a_2 fontValueContent = p0.T_2.i(base);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(fontValueFactory);
        } else {
            composer.p0();
        }
        r0.h fontValueSetter = androidx.media3.datasource.cache.a_2.v(composer, fontValuePolicy, composer, fontValueLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), fontValueHash)) {
            androidx.media3.datasource.cache.a_2.x(fontValueHash, composer, fontValueHash, fontValueSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, fontValueContent, K.E0_2.a(composer), composer, 2058660585);
        String fontName = (String) fontNameState.getValue();
        long fontNameColor = EditorUi.accentColor();
        long fontNameSize = p2.s5.c(16);
        E0.l_2 fontNameWeight = app.math.O_2.b();
        I.r4.b(fontName, null, fontNameColor, fontNameSize, null, fontNameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                0, 131026);
        q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.p(base, cornerRadius));
        f0.b_2 selectFontPainter = q2.T2_2.a(R.drawable.ic_select_font, composer);
        long selectFontTint = EditorUi.hintColor();
        // The select-font icon is 12 square, reusing the vertical padding value.
        I.q1_2.a(selectFontPainter, "Select Font", androidx.compose.foundation.layout.d_2.m(base, verticalPadding), selectFontTint, composer, 3512, 0);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long fontDividerColor = EditorUi.dividerColor();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, fontDividerColor, composer, 438, 0);
        Object[] formatArgs = new Object[1];
        K.a0_2 fontSizeState = this.fontSize;
        K.g0_2 fontSizeValue = (K.g0_2) fontSizeState;
        float fontSizeCurrent = fontSizeValue.g();
        J3.a_2 fontSizeRange = app.math.R4.h(0.05F, 1.0F);
        // Locale.US fixes the decimal separator, so 0.5 always formats as 50.0 and never as 50,0
        // under a device locale that uses commas.
        Locale locale = Locale.US;
        formatArgs[0] = fontSizeValue.g() * 100.0F;
        // Arrays.copyOf gives String.format a fresh one-element argument array holding the scaled
        // value.
        String fontSizeText = String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1));
        composer.a0(-263508035);
        boolean fontSizeChanged = composer.i(enabled);
        Object fontSizeSetter = composer.Q();
        if (fontSizeChanged || fontSizeSetter == empty) {
            // Rebuilt whenever enabled changes; the lambda captures both enabled and the fontSize
            // holder, with 25 as its last argument.
            fontSizeSetter = new FloatChangeLambda(enabled, fontSizeState, 25);
            composer.m0(fontSizeSetter);
        }
        Function1 onFontSizeChange = (Function1) fontSizeSetter;
        composer.x();
        // LabeledSlider gets the label, current value, change lambda, bounds, readout text, unit,
        // enabled, a factor and two flags. Sliders whose readout is scaled by 100 pass 100.0F with
        // 12779526 and 0. Angle, Light Angle and Depth pass 0.0F with 196614 and 128.
        WatermarkComponents.LabeledSlider("Font Size", fontSizeCurrent, onFontSizeChange, fontSizeRange, fontSizeText, "%", enabled, 100.0F, composer, 12779526, 0);
        long fontSizeDividerColor = EditorUi.dividerColor();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, fontSizeDividerColor, composer, 438, 0);
        K.a0_2 spacingState = this.spacing;
        K.g0_2 spacingValue = (K.g0_2) spacingState;
        float spacingCurrent = spacingValue.g();
        J3.a_2 spacingRange = app.math.R4.h(0.1F, 3.0F);
        float spacingRaw = spacingValue.g();
        // 100 is the shared scale for the spacing, opacity, softness and highlight readouts.
        float percent = 100;
        // Truncation toward zero: 0.999 gives 99.9 and shows as 99, never rounded up to 100.
        String spacingText = String.valueOf((int) (spacingRaw * percent));
        composer.a0(-263507426);
        boolean spacingChanged = composer.i(enabled);
        Object spacingSetter = composer.Q();
        if (spacingChanged || spacingSetter == empty) {
            spacingSetter = new FloatChangeLambda(enabled, spacingState, 26);
            composer.m0(spacingSetter);
        }
        Function1 onSpacingChange = (Function1) spacingSetter;
        composer.x();
        WatermarkComponents.LabeledSlider("Spacing", spacingCurrent, onSpacingChange, spacingRange, spacingText, "%", enabled, 100.0F, composer, 12779526, 0);
        long spacingDividerColor = EditorUi.dividerColor();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, spacingDividerColor, composer, 438, 0);
        K.a0_2 angleState = this.angle;
        K.g0_2 angleValue = (K.g0_2) angleState;
        float angleCurrent = angleValue.g();
        composer.a0(-263506845);
        boolean angleChanged = composer.i(enabled);
        Object angleSetter = composer.Q();
        if (angleChanged || angleSetter == empty) {
            angleSetter = new FloatChangeLambda(enabled, angleState, 27);
            composer.m0(angleSetter);
        }
        Function1 onAngleChange = (Function1) angleSetter;
        composer.x();
        // The angle readout is computed inline from a second read of the holder, with the degree
        // sign as its unit.
        WatermarkComponents.LabeledSlider("Angle", angleCurrent, onAngleChange, app.math.R4.h(0.0F, 360.0F), String.valueOf((int) angleValue.g()), "\u00b0", enabled, 0.0F, composer,
                196614, 128);
        long angleDividerColor = EditorUi.dividerColor();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, angleDividerColor, composer, 438, 0);
        // Animated rotation of the mirror icons when a flip is toggled.
        K.W0_2 horizontalFlipState = this.horizontalFlip;
        // The animated value moves toward 180 when the flip is on and toward 0 when it is off,
        // using 400 and 5 for its spec. Only the icon rotation follows this animated value. The
        // tint and switch read the flip directly, so they change at once.
        K.W0_2 horizontalRotation = q.h.b(((Boolean) horizontalFlipState.getValue()).booleanValue() ? 180.0F : 0.0F, q.e_2.o(400.0F, 5, null),
                "horFlip", composer, 3120, 20);
        K.W0_2 verticalFlipState = this.verticalFlip;
        // The vertical target is computed the same way as the horizontal one, but into separate
        // locals.
        float verticalTarget = ((Boolean) verticalFlipState.getValue()).booleanValue() ? 180.0F : 0.0F;
        q.T_2 verticalSpec = q.e_2.o(400.0F, 5, null);
        K.W0_2 verticalRotation = q.h.b(verticalTarget, verticalSpec, "verFlip", composer, 3120, 20);
        // The mirror row modifier comes from a helper given the base, 16 and 8, along with the
        // row's key number.
        W.o_2 mirrorRowModifier = androidx.media3.datasource.cache.a_2.h(base, horizontalPadding, mediumGap, composer, 693286680);
        p0.F mirrorRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int mirrorRowHash = K.q_2.E(composer);
        K.o0_2 mirrorRowLocals = composer.D();
        r0.n_2 mirrorRowFactory = r0.i_2.a();
        S.a_2 mirrorRowContent = p0.T_2.i(mirrorRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(mirrorRowFactory);
        } else {
            composer.p0();
        }
        r0.h mirrorRowSetter = androidx.media3.datasource.cache.a_2.v(composer, mirrorRowPolicy, composer, mirrorRowLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), mirrorRowHash)) {
            androidx.media3.datasource.cache.a_2.x(mirrorRowHash, composer, mirrorRowHash, mirrorRowSetter);
        }
        mirrorRowContent.d(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        long mirrorLabelColor = EditorUi.labelColor();
        long mirrorLabelSize = p2.s5.c(16);
        // 90 is also the Shadow label width and the start indent of the light-angle preset row.
        float labelWidth = 90;
        W.o_2 mirrorLabelModifier = androidx.compose.foundation.layout.d_2.p(base, labelWidth);
        I.r4.b("Mirror", mirrorLabelModifier, mirrorLabelColor, mirrorLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510,
                0, 131056);
        // A weight-1.0 spacer pushes both icons and both switches to the end of the row.
        q2.M2_2.a(composer, v.T_2.b(rowScope, 1.0F));
        f0.b_2 mirrorHorizontalPainter = q2.T2_2.a(R.drawable.ic_mirror_horizontal, composer);
        // The tint comes straight from the flip value, while the rotation follows the animation,
        // so a toggle recolours the icon before it finishes turning.
        long mirrorHorizontalTint = ((Boolean) horizontalFlipState.getValue()).booleanValue() ? EditorUi.accentColor() : EditorUi.hintColor();
        W.o_2 mirrorHorizontalSize = androidx.compose.foundation.layout.d_2.m(base, iconSize);
        composer.a0(-1654774547);
        // The rotation layer block is rebuilt when composer.h reports a change in the animated
        // state. The horizontal block is built with 7 and the vertical one with 8.
        boolean horizontalRotationChanged = composer.h(horizontalRotation);
        Object horizontalLayer = composer.Q();
        if (horizontalRotationChanged || horizontalLayer == empty) {
            horizontalLayer = new C.FlipRotationLambda(horizontalRotation, 7);
            composer.m0(horizontalLayer);
        }
        Function1 horizontalLayerBlock = (Function1) horizontalLayer;
        composer.x();
        I.q1_2.a(mirrorHorizontalPainter, "Mirror H", androidx.compose.ui.graphics.a_2.a(mirrorHorizontalSize, horizontalLayerBlock), mirrorHorizontalTint, composer, 56, 0);
        q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.p(base, cornerRadius));
        // The value is unboxed from Boolean, so a null in the holder would throw a
        // NullPointerException here.
        boolean horizontalChecked = (Boolean) horizontalFlipState.getValue();
        composer.a0(-1654774300);
        boolean horizontalSwitchChanged = composer.i(enabled);
        Object horizontalSwitch = composer.Q();
        if (horizontalSwitchChanged || horizontalSwitch == empty) {
            // Keyed only on enabled. The lambda captures the horizontal holder and enabled with 2,
            // so a different holder with the same enabled keeps the old lambda.
            horizontalSwitch = new SwitchChangeLambda(2, horizontalFlipState, enabled);
            composer.m0(horizontalSwitch);
        }
        Function1 onHorizontalChange = (Function1) horizontalSwitch;
        composer.x();
        long horizontalThumbColor = c0.F.v();
        long horizontalTrackColor = EditorUi.accentColor();
        // Both switches use c0.F.v() for the thumb and the accent colour for the track through
        // I.f1.z, and receive enabled directly.
        WatermarkControls.Switch(horizontalChecked, onHorizontalChange, enabled, null, I.f1.z(horizontalThumbColor, horizontalTrackColor, 0L, 0L, composer, 65532), composer, 0, 8);
        q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.p(base, horizontalPadding));
        f0.b_2 mirrorVerticalPainter = q2.T2_2.a(R.drawable.ic_mirror_vertical, composer);
        long mirrorVerticalTint = ((Boolean) verticalFlipState.getValue()).booleanValue() ? EditorUi.accentColor() : EditorUi.hintColor();
        W.o_2 mirrorVerticalSize = androidx.compose.foundation.layout.d_2.m(base, iconSize);
        composer.a0(-1654773539);
        boolean verticalRotationChanged = composer.h(verticalRotation);
        Object verticalLayer = composer.Q();
        if (verticalRotationChanged || verticalLayer == empty) {
            verticalLayer = new C.FlipRotationLambda(verticalRotation, 8);
            composer.m0(verticalLayer);
        }
        Function1 verticalLayerBlock = (Function1) verticalLayer;
        composer.x();
        I.q1_2.a(mirrorVerticalPainter, "Mirror V", androidx.compose.ui.graphics.a_2.a(mirrorVerticalSize, verticalLayerBlock), mirrorVerticalTint, composer, 56, 0);
        q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.p(base, cornerRadius));
        boolean verticalChecked = (Boolean) verticalFlipState.getValue();
        composer.a0(-1654773294);
        boolean verticalSwitchChanged = composer.i(enabled);
        Object verticalSwitch = composer.Q();
        if (verticalSwitchChanged || verticalSwitch == empty) {
            verticalSwitch = new SwitchChangeLambda(3, verticalFlipState, enabled);
            composer.m0(verticalSwitch);
        }
        Function1 onVerticalChange = (Function1) verticalSwitch;
        composer.x();
        long verticalThumbColor = c0.F.v();
        long verticalTrackColor = EditorUi.accentColor();
        WatermarkControls.Switch(verticalChecked, onVerticalChange, enabled, null, I.f1.z(verticalThumbColor, verticalTrackColor, 0L, 0L, composer, 65532), composer, 0, 8);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long mirrorDividerColor = EditorUi.dividerColor();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, mirrorDividerColor, composer, 438, 0);
        K.a0_2 opacityState = this.opacity;
        K.g0_2 opacityValue = (K.g0_2) opacityState;
        float opacityCurrent = opacityValue.g();
        // Opacity bounds 0 and 1; the readout uses the shared 100 scale.
        J3.a_2 opacityRange = app.math.R4.h(0.0F, 1.0F);
        String opacityText = String.valueOf((int) (opacityValue.g() * percent));
        composer.a0(-263503188);
        boolean opacityChanged = composer.i(enabled);
        Object opacitySetter = composer.Q();
        if (opacityChanged || opacitySetter == empty) {
            // Built with 28 and rebuilt on enabled changes, like the other slider lambdas.
            opacitySetter = new FloatChangeLambda(enabled, opacityState, 28);
            composer.m0(opacitySetter);
        }
        Function1 onOpacityChange = (Function1) opacitySetter;
        composer.x();
        WatermarkComponents.LabeledSlider("Opacity", opacityCurrent, onOpacityChange, opacityRange, opacityText, "%", enabled, 100.0F, composer, 12779526, 0);
        long opacityDividerColor = EditorUi.dividerColor();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, opacityDividerColor, composer, 438, 0);
        // The colour column gets 16 at the sides and 8 above and below. It holds the colour row
        // and, when colours exist, the caption row.
        W.o_2 colorColumnModifier = androidx.media3.datasource.cache.a_2.h(base, horizontalPadding, mediumGap, composer, -483455358);
        p0.F colorColumnPolicy = v.r_2.a(topArrangement, startAlignment, composer);
        composer.a0(-1323940314);
        int colorColumnHash = K.q_2.E(composer);
        K.o0_2 colorColumnLocals = composer.D();
        r0.n_2 colorColumnFactory = r0.i_2.a();
        S.a_2 colorColumnContent = p0.T_2.i(colorColumnModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(colorColumnFactory);
        } else {
            composer.p0();
        }
        r0.h colorColumnSetter = androidx.media3.datasource.cache.a_2.v(composer, colorColumnPolicy, composer, colorColumnLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), colorColumnHash)) {
            androidx.media3.datasource.cache.a_2.x(colorColumnHash, composer, colorColumnHash, colorColumnSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, colorColumnContent, K.E0_2.a(composer), composer, 2058660585);
        composer.a0(693286680);
        p0.F colorRowPolicy = v.S_2.a(startArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int colorRowHash = K.q_2.E(composer);
        K.o0_2 colorRowLocals = composer.D();
        r0.n_2 colorRowFactory = r0.i_2.a();
        S.a_2 colorRowContent = p0.T_2.i(base);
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
        r0.h colorRowSetter = androidx.media3.datasource.cache.a_2.v(composer, colorRowPolicy, composer, colorRowLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), colorRowHash)) {
            androidx.media3.datasource.cache.a_2.x(colorRowHash, composer, colorRowHash, colorRowSetter);
        }
        colorRowContent.d(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        long colorLabelColor = EditorUi.labelColor();
        long colorLabelSize = p2.s5.c(16);
        // The Color label is 80 wide, narrower than the 90 used for Mirror and Shadow and the 110
        // used for Background.
        W.o_2 colorLabelModifier = androidx.compose.foundation.layout.d_2.p(base, 80);
        I.r4.b("Color", colorLabelModifier, colorLabelColor, colorLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510,
                0, 131056);
        q2.M2_2.a(composer, v.T_2.b(rowScope, 1.0F));
        composer.a0(-2134724605);
        K.W0_2 photoColors = this.tags;
        // Emptiness is tested here and again before the caption row. Both read the same holder, so
        // the swatches and caption appear together.
        boolean hasPhotoColors = !((Collection) (List) photoColors.getValue()).isEmpty();
        Function0 onChange = this.onPhotoPick;
        K.b0_2 selectedColor = selectedTagState;
        if (hasPhotoColors) {
            v.f_2 swatchArrangement = v.i_2.h(tinyGap);
            composer.a0(693286680);
            p0.F swatchRowPolicy = v.S_2.a(swatchArrangement, topAlignment, composer);
            composer.a0(-1323940314);
            int swatchRowHash = K.q_2.E(composer);
            K.o0_2 swatchRowLocals = composer.D();
            r0.n_2 swatchRowFactory = r0.i_2.a();
            S.a_2 swatchRowContent = p0.T_2.i(base);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(swatchRowFactory);
            } else {
                composer.p0();
            }
            r0.h swatchRowSetter = androidx.media3.datasource.cache.a_2.v(composer, swatchRowPolicy, composer, swatchRowLocals);
            if (composer.G() || !Intrinsics.a(composer.Q(), swatchRowHash)) {
                androidx.media3.datasource.cache.a_2.x(swatchRowHash, composer, swatchRowHash, swatchRowSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, swatchRowContent, K.E0_2.a(composer), composer, 2058660585);
            composer.a0(-2134724443);
            // Iteration follows list order; the running index is passed to IndexSemanticsBlock for
            // each swatch.
            Iterator iterator = ((Iterable) (List) photoColors.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // The next index is computed before the overflow check. An index that has wrapped
                // negative after Integer.MAX_VALUE items stops the loop through
                // throwIndexOverflow.
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each item must be a Number; any other element type fails this cast with a
                // ClassCastException.
                long swatchColor = ((Number) item).longValue();
                W.o_2 swatchSize = androidx.compose.foundation.layout.d_2.m(base, 32);
                composer.a0(-664177310);
                // The semantics block is rebuilt only when composer.f reports a different index at
                // this position.
                boolean indexChanged = composer.f(index);
                Object swatchSemantics = composer.Q();
                if (indexChanged || swatchSemantics == empty) {
                    swatchSemantics = new IndexSemanticsBlock(index, 0);
                    composer.m0(swatchSemantics);
                }
                Function1 swatchSemanticsBlock = (Function1) swatchSemantics;
                composer.x();
                W.o_2 swatchSemanticsModifier = x0.l_2.b(swatchSize, swatchSemanticsBlock);
                composer.a0(-664177173);
                // The non-short-circuit | makes both composer.g and composer.j run on every pass.
                // With || the onChange check would be skipped whenever the colour check is already
                // true.
                boolean swatchSelectChanged = composer.g(swatchColor) | composer.j(onChange);
                Object swatchSelect = composer.Q();
                if (swatchSelectChanged || swatchSelect == empty) {
                    // Captures this swatch's colour, onChange and the selected colour holder, with
                    // 1 as the last argument.
                    swatchSelect = new ColorSelectAction(swatchColor, onChange, selectedColor, 1);
                    composer.m0(swatchSelect);
                }
                Function0 onSwatchSelect = (Function0) swatchSelect;
                composer.x();
                W.o_2 swatchModifier = androidx.compose.foundation.a_2.e(swatchSemanticsModifier, enabled, null, null, onSwatchSelect, 6);
                composer.a0(733328855);
                p0.F swatchPolicy = v.n_2.c(center, false, composer);
                composer.a0(-1323940314);
                int swatchHash = K.q_2.E(composer);
                K.o0_2 swatchLocals = composer.D();
                r0.n_2 swatchFactory = r0.i_2.a();
                S.a_2 swatchContent = p0.T_2.i(swatchModifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(swatchFactory);
                } else {
                    composer.p0();
                }
                r0.h swatchSetter = androidx.media3.datasource.cache.a_2.v(composer, swatchPolicy, composer, swatchLocals);
                if (composer.G() || !Intrinsics.a(composer.Q(), swatchHash)) {
                    androidx.media3.datasource.cache.a_2.x(swatchHash, composer, swatchHash, swatchSetter);
                }
                androidx.media3.datasource.cache.a_2.y(0, swatchContent, K.E0_2.a(composer), composer, 2058660585);
                // A 25-wide circle sits centred in the 32-wide click box, leaving 3.5 on each side
                // for the border.
                W.o_2 chipSize = androidx.compose.foundation.layout.d_2.m(base, 25);
                B.d_2 circle = B.e_2.a;
                W.o_2 chipFill = androidx.compose.foundation.a_2.b(p2.d6.a(chipSize, circle), c0.F.d(swatchColor));
                K.i0_2 selectedValue = (K.i0_2) selectedColor;
                // The selected swatch gets a thicker accent border.
                v.n_2.a(q2.G.a(chipFill, selectedValue.g() == swatchColor ? 2 : borderWidth, selectedValue.g() == swatchColor ? EditorUi.accentColor() : c0.F.d(4291282892L), circle), composer,
                        0);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                index = nextIndex;
            }
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // The 8 spacer separates the last photo swatch from the main Color swatch.
            q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.p(base, mediumGap));
        }
        composer.x();
        // The 44 by 26 size is shared by the Color, Background and Shadow swatches, each clipped
        // with radius 4.
        float swatchWidth = 44;
        float swatchHeight = 26;
        W.o_2 colorSwatchClip = p2.d6.a(androidx.compose.foundation.layout.d_2.n(base, swatchWidth, swatchHeight), B.e_2.a(tinyGap));
        // Filled from selectedTagState, the same holder the photo swatches compare against.
        W.o_2 colorSwatchFill = androidx.media3.datasource.cache.a_2.g((K.i0_2) selectedColor, colorSwatchClip);
        long colorSwatchBorder = c0.F.d(4291282892L);
        B.d_2 colorSwatchShape = B.e_2.a(tinyGap);
        W.o_2 colorSwatchFramed = q2.G.a(colorSwatchFill, borderWidth, colorSwatchBorder, colorSwatchShape);
        composer.a0(-2134722529);
        Object colorPickerClick = composer.Q();
        K.c0_2 colorPickerState = effectState;
        // Built with 23 around effectState and kept after the first pass.
        if (colorPickerClick == empty) {
            colorPickerClick = new StateAction(colorPickerState, 23);
            composer.m0(colorPickerClick);
        }
        Function0 onColorPicker = (Function0) colorPickerClick;
        composer.x();
        v.n_2.a(androidx.compose.foundation.a_2.e(colorSwatchFramed, enabled, null, null, onColorPicker, 6), composer, 0);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.a0(-263500098);
        // This caption row sits under the colour row, inside the same column.
        if (!((Collection) (List) photoColors.getValue()).isEmpty()) {
            W.o_2 photoRowModifier = androidx.compose.foundation.layout.d_2.f(base);
            composer.a0(693286680);
            v.d_2 photoArrangement = v.i_2.a;
            p0.F photoRowPolicy = v.S_2.a(photoArrangement, topAlignment, composer);
            composer.a0(-1323940314);
            int photoRowHash = K.q_2.E(composer);
            K.o0_2 photoRowLocals = composer.D();
            r0.n_2 photoRowFactory = r0.i_2.a();
            S.a_2 photoRowContent = p0.T_2.i(photoRowModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(photoRowFactory);
            } else {
                composer.p0();
            }
            r0.h photoRowSetter = androidx.media3.datasource.cache.a_2.v(composer, photoRowPolicy, composer, photoRowLocals);
            if (composer.G() || !Intrinsics.a(composer.Q(), photoRowHash)) {
                androidx.media3.datasource.cache.a_2.x(photoRowHash, composer, photoRowHash, photoRowSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, photoRowContent, K.E0_2.a(composer), composer, 2058660585);
            // The weight spacer pushes the caption to the end. The trailing 52 spacer equals the
            // 44 swatch plus the 8 gap, so the caption's right edge lines up with the end of the
            // photo swatch row.
            q2.M2_2.a(composer, v.T_2.b(rowScope, 1.0F));
            // The caption box is 140 wide with centred 10-size text.
            W.o_2 photoLabelModifier = androidx.compose.foundation.layout.d_2.p(base, 140);
            composer.a0(733328855);
            p0.F photoLabelPolicy = v.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int photoLabelHash = K.q_2.E(composer);
            K.o0_2 photoLabelLocals = composer.D();
            r0.n_2 photoLabelFactory = r0.i_2.a();
            S.a_2 photoLabelContent = p0.T_2.i(photoLabelModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(photoLabelFactory);
            } else {
                composer.p0();
            }
            r0.h photoLabelSetter = androidx.media3.datasource.cache.a_2.v(composer, photoLabelPolicy, composer, photoLabelLocals);
            if (composer.G() || !Intrinsics.a(composer.Q(), photoLabelHash)) {
                androidx.media3.datasource.cache.a_2.x(photoLabelHash, composer, photoLabelHash, photoLabelSetter);
            }
            photoLabelContent.d(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            long photoLabelColor = EditorUi.hintColor();
            long photoLabelSize = p2.s5.c(10);
            I.r4.b("From photo", null, photoLabelColor, photoLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            androidx.media3.datasource.cache.a_2.z(composer);
            q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.p(base, 52));
            composer.x();
            composer.w();
            composer.x();
            composer.x();
        }
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long colorDividerColor = EditorUi.dividerColor();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, colorDividerColor, composer, 438, 0);
        W.o_2 backgroundRowModifier = androidx.media3.datasource.cache.a_2.h(base, horizontalPadding, mediumGap, composer, 693286680);
        v.d_2 backgroundArrangement = v.i_2.a;
        p0.F backgroundRowPolicy = v.S_2.a(backgroundArrangement, centerVertically, composer);
        composer.a0(-1323940314);
        int backgroundRowHash = K.q_2.E(composer);
        K.o0_2 backgroundRowLocals = composer.D();
        r0.n_2 backgroundRowFactory = r0.i_2.a();
        S.a_2 backgroundRowContent = p0.T_2.i(backgroundRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(backgroundRowFactory);
        } else {
            composer.p0();
        }
        r0.h backgroundRowSetter = androidx.media3.datasource.cache.a_2.v(composer, backgroundRowPolicy, composer, backgroundRowLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), backgroundRowHash)) {
            androidx.media3.datasource.cache.a_2.x(backgroundRowHash, composer, backgroundRowHash, backgroundRowSetter);
        }
        backgroundRowContent.d(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        long backgroundLabelColor = EditorUi.labelColor();
        long backgroundLabelSize = p2.s5.c(16);
        // The Background label is 110 wide, the widest of the row labels.
        W.o_2 backgroundLabelModifier = androidx.compose.foundation.layout.d_2.p(base, 110);
        I.r4.b("Background", backgroundLabelModifier, backgroundLabelColor, backgroundLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3510, 0, 131056);
        q2.M2_2.a(composer, v.T_2.b(rowScope, 1.0F));
        W.o_2 backgroundSwatchClip = p2.d6.a(androidx.compose.foundation.layout.d_2.n(base, swatchWidth, swatchHeight), B.e_2.a(tinyGap));
        K.i0_2 backgroundValue = (K.i0_2) highlightColor;
        // A stored value of 0 means no background colour.
        long backgroundFill;
        // c0.F.u() stands in for the fill in the zero case, while any other stored long goes
        // through c0.F.d.
        if (backgroundValue.g() == 0L) {
            backgroundFill = c0.F.u();
        } else {
            backgroundFill = c0.F.d(backgroundValue.g());
        }
        W.o_2 backgroundSwatchFill = androidx.compose.foundation.a_2.b(backgroundSwatchClip, backgroundFill);
        long backgroundBorderColor = c0.F.d(4291282892L);
        B.d_2 backgroundShape = B.e_2.a(tinyGap);
        W.o_2 backgroundSwatchFramed = q2.G.a(backgroundSwatchFill, borderWidth, backgroundBorderColor, backgroundShape);
        composer.a0(-1654767998);
        Object backgroundClick = composer.Q();
        if (backgroundClick == empty) {
            // Built with 24 around the same effectState holder as the Color swatch.
            backgroundClick = new StateAction(colorPickerState, 24);
            composer.m0(backgroundClick);
        }
        Function0 onBackgroundClick = (Function0) backgroundClick;
        composer.x();
        W.o_2 backgroundSwatchModifier = androidx.compose.foundation.a_2.e(backgroundSwatchFramed, enabled, null, null, onBackgroundClick, 6);
        composer.a0(733328855);
        p0.F backgroundBoxPolicy = v.n_2.c(topStart, false, composer);
        composer.a0(-1323940314);
        int backgroundBoxHash = K.q_2.E(composer);
        K.o0_2 backgroundBoxLocals = composer.D();
        r0.n_2 backgroundBoxFactory = r0.i_2.a();
        S.a_2 backgroundBoxContent = p0.T_2.i(backgroundSwatchModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(backgroundBoxFactory);
        } else {
            composer.p0();
        }
        r0.h backgroundBoxSetter = androidx.media3.datasource.cache.a_2.v(composer, backgroundBoxPolicy, composer, backgroundBoxLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), backgroundBoxHash)) {
            androidx.media3.datasource.cache.a_2.x(backgroundBoxHash, composer, backgroundBoxHash, backgroundBoxSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, backgroundBoxContent, K.E0_2.a(composer), composer, 2058660585);
        composer.a0(-1654767923);
        // The same zero test adds the 'None' caption, centred inside the swatch through
        // boxScope.a.
        if (backgroundValue.g() == 0L) {
            long noneColor = EditorUi.hintColor();
            long noneSize = p2.s5.c(10);
            W.o_2 noneModifier = boxScope.a(base, center);
            I.r4.b("None", noneModifier, noneColor, noneSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131056);
        }
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long backgroundDividerColor = EditorUi.dividerColor();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, backgroundDividerColor, composer, 438, 0);
        // The shadow row has 16 at the sides and only 6 above and below.
        W.o_2 shadowRowModifier = androidx.media3.datasource.cache.a_2.h(base, horizontalPadding, cornerRadius, composer, 693286680);
        p0.F shadowRowPolicy = v.S_2.a(backgroundArrangement, centerVertically, composer);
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
        r0.h shadowRowSetter = androidx.media3.datasource.cache.a_2.v(composer, shadowRowPolicy, composer, shadowRowLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), shadowRowHash)) {
            androidx.media3.datasource.cache.a_2.x(shadowRowHash, composer, shadowRowHash, shadowRowSetter);
        }
        shadowRowContent.d(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        long shadowLabelColor = EditorUi.labelColor();
        long shadowLabelSize = p2.s5.c(16);
        // The label width of 90 matches the Mirror label, so both rows start their controls at the
        // same x.
        W.o_2 shadowLabelModifier = androidx.compose.foundation.layout.d_2.p(base, labelWidth);
        I.r4.b("Shadow", shadowLabelModifier, shadowLabelColor, shadowLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510,
                0, 131056);
        K.a0_2 shadowOpacityState = shadowOpacity;
        float shadowOpacityCurrent = ((K.g0_2) shadowOpacityState).g();
        J3.a_2 shadowRange = app.math.R4.h(0.0F, 1.0F);
        W.o_2 shadowSliderModifier = v.T_2.b(rowScope, 1.0F);
        long shadowThumbColor = c0.F.v();
        long shadowActiveColor = EditorUi.accentColor();
        long shadowInactiveColor = c0.F.d(4293256682L);
        long shadowDisabledThumbColor = c0.F.v();
        long shadowDisabledActiveColor = c0.F.d(4289774814L);
        long shadowDisabledInactiveColor = c0.F.d(4293256682L);
        // The shadow slider receives an explicit colour set for its enabled and disabled states;
        // the sliders above take their colours from LabeledSlider.
        I.c3 shadowSliderColors = I.i3_2.f(shadowThumbColor, shadowActiveColor, shadowInactiveColor, shadowDisabledThumbColor, shadowDisabledActiveColor,
                shadowDisabledInactiveColor, composer, 660);
        composer.a0(-1654767066);
        boolean shadowOpacityChanged = composer.i(enabled);
        Object shadowOpacitySetter = composer.Q();
        if (shadowOpacityChanged || shadowOpacitySetter == empty) {
            // Built with 20, rebuilt when enabled changes, and captures the shadow opacity holder.
            shadowOpacitySetter = new FloatChangeLambda(enabled, shadowOpacityState, 20);
            composer.m0(shadowOpacitySetter);
        }
        Function1 onShadowOpacityChange = (Function1) shadowOpacitySetter;
        composer.x();
        // The slider takes the weight-1.0 modifier, so it stretches between the label and the 12
        // spacer before the swatch.
        WatermarkControls.Slider(shadowOpacityCurrent, onShadowOpacityChange, shadowSliderModifier, enabled, shadowRange, 0, null, shadowSliderColors, composer, 0, 96);
        q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.p(base, verticalPadding));
        W.o_2 shadowSwatchClip = p2.d6.a(androidx.compose.foundation.layout.d_2.n(base, swatchWidth, swatchHeight), B.e_2.a(tinyGap));
        W.o_2 shadowSwatchFill = androidx.media3.datasource.cache.a_2.g((K.i0_2) shadowColorState, shadowSwatchClip);
        long shadowBorderColor = c0.F.d(4291282892L);
        B.d_2 shadowShape = B.e_2.a(tinyGap);
        W.o_2 shadowSwatchFramed = q2.G.a(shadowSwatchFill, borderWidth, shadowBorderColor, shadowShape);
        composer.a0(-1654765906);
        Object shadowColorClick = composer.Q();
        if (shadowColorClick == empty) {
            // Built with 21 around the same effectState holder used by the other two colour
            // swatches.
            shadowColorClick = new StateAction(colorPickerState, 21);
            composer.m0(shadowColorClick);
        }
        Function0 onShadowColorClick = (Function0) shadowColorClick;
        composer.x();
        v.n_2.a(androidx.compose.foundation.a_2.e(shadowSwatchFramed, enabled, null, null, onShadowColorClick, 6), composer, 0);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long shadowDividerColor = EditorUi.dividerColor();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, shadowDividerColor, composer, 438, 0);
        W.o_2 effectColumnModifier = androidx.media3.datasource.cache.a_2.h(base, horizontalPadding, mediumGap, composer, -483455358);
        v.b_2 effectColumnArrangement = v.i_2.c;
        p0.F effectColumnPolicy = v.r_2.a(effectColumnArrangement, startAlignment, composer);
        composer.a0(-1323940314);
        int effectColumnHash = K.q_2.E(composer);
        K.o0_2 effectColumnLocals = composer.D();
        r0.n_2 effectColumnFactory = r0.i_2.a();
        S.a_2 effectColumnContent = p0.T_2.i(effectColumnModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(effectColumnFactory);
        } else {
            composer.p0();
        }
        r0.h effectColumnSetter = androidx.media3.datasource.cache.a_2.v(composer, effectColumnPolicy, composer, effectColumnLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), effectColumnHash)) {
            androidx.media3.datasource.cache.a_2.x(effectColumnHash, composer, effectColumnHash, effectColumnSetter);
        }
        effectColumnContent.d(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        long effectLabelColor = EditorUi.labelColor();
        long effectLabelSize = p2.s5.c(16);
        I.r4.b("Effect", null, effectLabelColor, effectLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                0, 131058);
        q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.g(base, mediumGap));
        W.o_2 effectRowModifier = androidx.compose.foundation.layout.d_2.f(base);
        v.f_2 effectRowArrangement = v.i_2.h(cornerRadius);
        composer.a0(693286680);
        p0.F effectRowPolicy = v.S_2.a(effectRowArrangement, topAlignment, composer);
        composer.a0(-1323940314);
        int effectRowHash = K.q_2.E(composer);
        K.o0_2 effectRowLocals = composer.D();
        r0.n_2 effectRowFactory = r0.i_2.a();
        S.a_2 effectRowContent = p0.T_2.i(effectRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(effectRowFactory);
        } else {
            composer.p0();
        }
        r0.h effectRowSetter = androidx.media3.datasource.cache.a_2.v(composer, effectRowPolicy, composer, effectRowLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), effectRowHash)) {
            androidx.media3.datasource.cache.a_2.x(effectRowHash, composer, effectRowHash, effectRowSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, effectRowContent, K.E0_2.a(composer), composer, 2058660585);
        composer.a0(-1654765079);
        K.c0_2 effectTypeState = effectType;
        // The first effect row holds three options and the second holds two. Both lists are
        // rebuilt on every pass.
        for (String effectName : (List<String>) kotlin.collections.CollectionsKt.listOf(new String[]{"None", "Emboss 1", "Engrave 1"})) {
            // An option counts as selected when Intrinsics.a matches the stored name with its
            // label, so a stored 'none' in lowercase would mark none of them.
            boolean effectSelected = Intrinsics.a((String) effectTypeState.getValue(), effectName);
            W.o_2 effectOptionModifier = v.T_2.b(rowScope, 1.0F);
            composer.a0(-2134717559);
            // The non-short-circuit | runs both composer.h and composer.j on every pass.
            boolean effectSelectChanged = composer.h(effectName) | composer.j(onChange);
            Object effectSelect = composer.Q();
            if (effectSelectChanged || effectSelect == empty) {
                // First-row options are built with 0 and second-row options with 1. Each captures
                // its label, onChange and the effectType holder.
                effectSelect = new EffectSelectAction(effectName, onChange, effectTypeState, 0);
                composer.m0(effectSelect);
            }
            Function0 onEffectSelect = (Function0) effectSelect;
            composer.x();
            // Each option gets weight 1.0, so the first row splits into three equal parts and the
            // second into two, apart from the 6 gaps.
            EditorUi.EffectOption(effectName, effectSelected, enabled, effectOptionModifier, onEffectSelect, composer, 0, 0);
        }
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.g(base, cornerRadius));
        W.o_2 secondEffectRowModifier = androidx.compose.foundation.layout.d_2.f(base);
        v.f_2 secondEffectRowArrangement = v.i_2.h(cornerRadius);
        composer.a0(693286680);
        p0.F secondEffectRowPolicy = v.S_2.a(secondEffectRowArrangement, topAlignment, composer);
        composer.a0(-1323940314);
        int secondEffectRowHash = K.q_2.E(composer);
        K.o0_2 secondEffectRowLocals = composer.D();
        r0.n_2 secondEffectRowFactory = r0.i_2.a();
        S.a_2 secondEffectRowContent = p0.T_2.i(secondEffectRowModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(secondEffectRowFactory);
        } else {
            composer.p0();
        }
        r0.h secondEffectRowSetter = androidx.media3.datasource.cache.a_2.v(composer, secondEffectRowPolicy, composer, secondEffectRowLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), secondEffectRowHash)) {
            androidx.media3.datasource.cache.a_2.x(secondEffectRowHash, composer, secondEffectRowHash, secondEffectRowSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, secondEffectRowContent, K.E0_2.a(composer), composer, 2058660585);
        composer.a0(-1654764307);
        for (String effectName : (List<String>) kotlin.collections.CollectionsKt.listOf(new String[]{"Emboss 2", "Engrave 2"})) {
            boolean effectSelected = Intrinsics.a((String) effectTypeState.getValue(), effectName);
            W.o_2 effectOptionModifier = v.T_2.b(rowScope, 1.0F);
            composer.a0(-2134716795);
            boolean effectSelectChanged = composer.h(effectName) | composer.j(onChange);
            Object effectSelect = composer.Q();
            if (effectSelectChanged || effectSelect == empty) {
                // Same key and capture rules as the first row, but with 1 as the last argument.
                effectSelect = new EffectSelectAction(effectName, onChange, effectTypeState, 1);
                composer.m0(effectSelect);
            }
            Function0 onEffectSelect = (Function0) effectSelect;
            composer.x();
            EditorUi.EffectOption(effectName, effectSelected, enabled, effectOptionModifier, onEffectSelect, composer, 0, 0);
        }
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.a0(-263494320);
        // Relief and lighting settings are only shown when an effect is chosen.
        if (!Intrinsics.a((String) effectTypeState.getValue(), "None")) {
            // The relief panel has an 8 top margin, is clipped and bordered with radius 10, and is
            // filled before the 1-wide border is drawn.
            W.o_2 reliefPanel = q2.G.a(androidx.compose.foundation.a_2.b(p2.d6.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(base),
                    0.0F, mediumGap, 0.0F, 0.0F, 13), B.e_2.a(innerPadding)), c0.F.d(4294111991L)), borderWidth, c0.F.d(4293256682L),
                    B.e_2.a(innerPadding));
            // 12 of padding on every side inside the relief panel.
            W.o_2 reliefColumnModifier = androidx.compose.foundation.layout.a_2.j(reliefPanel, verticalPadding);
            composer.a0(-483455358);
            v.b_2 reliefArrangement = v.i_2.c;
            p0.F reliefColumnPolicy = v.r_2.a(reliefArrangement, startAlignment, composer);
            composer.a0(-1323940314);
            int reliefColumnHash = K.q_2.E(composer);
            K.o0_2 reliefColumnLocals = composer.D();
            r0.n_2 reliefColumnFactory = r0.i_2.a();
            S.a_2 reliefColumnContent = p0.T_2.i(reliefColumnModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(reliefColumnFactory);
            } else {
                composer.p0();
            }
            r0.h reliefColumnSetter = androidx.media3.datasource.cache.a_2.v(composer, reliefColumnPolicy, composer, reliefColumnLocals);
            if (composer.G() || !Intrinsics.a(composer.Q(), reliefColumnHash)) {
                androidx.media3.datasource.cache.a_2.x(reliefColumnHash, composer, reliefColumnHash, reliefColumnSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, reliefColumnContent, K.E0_2.a(composer), composer, 2058660585);
            W.o_2 reliefHeaderModifier = androidx.compose.foundation.layout.d_2.f(base);
            v.f_2 reliefHeaderArrangement = v.i_2.h(mediumGap);
            composer.a0(693286680);
            p0.F reliefHeaderPolicy = v.S_2.a(reliefHeaderArrangement, centerVertically, composer);
            composer.a0(-1323940314);
            int reliefHeaderHash = K.q_2.E(composer);
            K.o0_2 reliefHeaderLocals = composer.D();
            r0.n_2 reliefHeaderFactory = r0.i_2.a();
            S.a_2 reliefHeaderContent = p0.T_2.i(reliefHeaderModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(reliefHeaderFactory);
            } else {
                composer.p0();
            }
            r0.h reliefHeaderSetter = androidx.media3.datasource.cache.a_2.v(composer, reliefHeaderPolicy, composer, reliefHeaderLocals);
            if (composer.G() || !Intrinsics.a(composer.Q(), reliefHeaderHash)) {
                androidx.media3.datasource.cache.a_2.x(reliefHeaderHash, composer, reliefHeaderHash, reliefHeaderSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, reliefHeaderContent, K.E0_2.a(composer), composer, 2058660585);
            W.o_2 reliefTextModifier = v.T_2.b(rowScope, 1.0F);
            composer.a0(-483455358);
            p0.F reliefTextPolicy = v.r_2.a(reliefArrangement, startAlignment, composer);
            composer.a0(-1323940314);
            int reliefTextHash = K.q_2.E(composer);
            K.o0_2 reliefTextLocals = composer.D();
            r0.n_2 reliefTextFactory = r0.i_2.a();
            S.a_2 reliefTextContent = p0.T_2.i(reliefTextModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(reliefTextFactory);
            } else {
                composer.p0();
            }
            r0.h reliefTextSetter = androidx.media3.datasource.cache.a_2.v(composer, reliefTextPolicy, composer, reliefTextLocals);
            if (composer.G() || !Intrinsics.a(composer.Q(), reliefTextHash)) {
                androidx.media3.datasource.cache.a_2.x(reliefTextHash, composer, reliefTextHash, reliefTextSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, reliefTextContent, K.E0_2.a(composer), composer, 2058660585);
            long reliefTitleSize = p2.s5.c(13);
            E0.l_2 reliefTitleWeight = app.math.O_2.a();
            long reliefTitleColor = EditorUi.accentColor();
            I.r4.b("3-D Relief & Lighting Settings", null, reliefTitleColor, reliefTitleSize, null, reliefTitleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200070, 0, 131026);
            // The effect name is read again here, so the style caption follows the current value.
            String effectValue = (String) effectTypeState.getValue();
            String reliefStyle;
            // Mapping: 'Engrave 1' shows Engrave, 'Emboss 1' shows Emboss and 'Emboss 2' shows
            // Paper. Any other value, including 'Engrave 2', falls to the default. 'None' cannot
            // reach this point because of the check that opens the block.
            switch (effectValue) {
                case "Engrave 1":
                    reliefStyle = "Engrave";
                    break;
                case "Emboss 1":
                    reliefStyle = "Emboss";
                    break;
                case "Emboss 2":
                    reliefStyle = "Paper";
                    break;
                // Every name without an explicit case ends up here, so adding a sixth effect
                // option shows Chisel until a case is added.
                default:
                    reliefStyle = "Chisel";
                    break;
            }
            long reliefStyleSize = p2.s5.c(12);
            I.r4.b(reliefStyle, null, EditorUi.labelColor(), reliefStyleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131058);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // The preview reads the effect name and all four relief values on this pass, in the
            // same order ReliefPreview takes them.
            String previewEffect = (String) effectTypeState.getValue();
            K.a0_2 depthState = reliefDepth;
            K.g0_2 depthValue = (K.g0_2) depthState;
            float depthCurrent = depthValue.g();
            K.a0_2 lightAngleState = lightAngle;
            // The light angle goes through EditorUi.readFloat, unlike depth, softness and
            // highlight, which use a K.g0_2 cast.
            float lightAngleCurrent = EditorUi.readFloat(lightAngleState);
            K.a0_2 softnessState = softness;
            K.g0_2 softnessValue = (K.g0_2) softnessState;
            float softnessCurrent = softnessValue.g();
            K.a0_2 highlightState = highlight;
            K.g0_2 highlightValue = (K.g0_2) highlightState;
            // ReliefPreview is emitted right after the title row, inside the relief column and
            // above the sliders.
            EditorUi.ReliefPreview(previewEffect, depthCurrent, lightAngleCurrent, softnessCurrent, highlightValue.g(), composer, 0);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.g(base, mediumGap));
            float lightAngleSlider = EditorUi.readFloat(lightAngleState);
            composer.a0(-2134714126);
            boolean lightAngleChanged = composer.i(enabled);
            Object lightAngleSetter = composer.Q();
            if (lightAngleChanged || lightAngleSetter == empty) {
                // Built with 21 and rebuilt on enabled changes; this shares the number 21 with the
                // shadow-colour StateAction above, but it is a different class.
                lightAngleSetter = new FloatChangeLambda(enabled, lightAngleState, 21);
                composer.m0(lightAngleSetter);
            }
            Function1 onLightAngleChange = (Function1) lightAngleSetter;
            composer.x();
            J3.a_2 lightAngleRange = app.math.R4.h(0.0F, 360.0F);
            String lightAngleText = String.valueOf((int) EditorUi.readFloat(lightAngleState));
            // The readout truncates the angle; for example 134.6 shows as 134 with the degree
            // sign.
            WatermarkComponents.LabeledSlider("Light Angle", lightAngleSlider, onLightAngleChange, lightAngleRange, lightAngleText, "\u00b0", enabled, 0.0F, composer, 196614, 128);
            // The preset row starts 90 in from the left, matching labelWidth, and passes 8 as its
            // last padding value.
            W.o_2 presetRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(base),
                    labelWidth, 0.0F, 0.0F, mediumGap, 6);
            v.f_2 presetArrangement = v.i_2.h(cornerRadius);
            composer.a0(693286680);
            p0.F presetRowPolicy = v.S_2.a(presetArrangement, topAlignment, composer);
            composer.a0(-1323940314);
            int presetRowHash = K.q_2.E(composer);
            K.o0_2 presetRowLocals = composer.D();
            r0.n_2 presetRowFactory = r0.i_2.a();
            S.a_2 presetRowContent = p0.T_2.i(presetRowModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(presetRowFactory);
            } else {
                composer.p0();
            }
            r0.h presetRowSetter = androidx.media3.datasource.cache.a_2.v(composer, presetRowPolicy, composer, presetRowLocals);
            if (composer.G() || !Intrinsics.a(composer.Q(), presetRowHash)) {
                androidx.media3.datasource.cache.a_2.x(presetRowHash, composer, presetRowHash, presetRowSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, presetRowContent, K.E0_2.a(composer), composer, 2058660585);
            // Each pair holds a label in a and an angle in d: Top-Left 135, Top 90, Top-Right 45
            // and Bottom 270.
            List presets = kotlin.collections.CollectionsKt.listOf(new q3.d_2[]{q2.E_2.a("Top-Left", 135.0F), q2.E_2.a("Top", 90.0F),
                    q2.E_2.a("Top-Right", 45.0F), q2.E_2.a("Bottom", 270.0F)});
            composer.a0(-2134713333);
            // Each preset reads the light angle three times, for fill, border and text colour. All
            // three use the same 5-degree test, so they always agree.
            for (q3.d_2 preset : (List<q3.d_2>) presets) {
                String presetLabel = (String) preset.a;
                float presetAngle = ((Number) preset.d).floatValue();
                B.d_2 presetShape = B.e_2.a(tinyGap);
                W.o_2 presetClip = p2.d6.a(base, presetShape);
                // A preset counts as active when the light angle is within 5 degrees of it.
                long presetFill;
                // Example: an angle of 88 against Top at 90 gives 2, which is under 5, so Top is
                // highlighted; 95 gives exactly 5, which is not. The difference is not taken
                // modulo 360.
                if (Math.abs(EditorUi.readFloat(lightAngleState) - presetAngle) < 5.0F) {
                    presetFill = c0.s_2.b(EditorUi.accentColor(), 0.2F);
                } else {
                    presetFill = c0.F.v();
                }
                W.o_2 presetBackground = androidx.compose.foundation.a_2.b(presetClip, presetFill);
                // A highlighted preset gets an accent border; the others get the shared border
                // constant.
                long presetBorderColor = Math.abs(EditorUi.readFloat(lightAngleState) - presetAngle) < 5.0F ? EditorUi.accentColor() : c0.F.d(4291282892L);
                B.d_2 presetBorderShape = B.e_2.a(tinyGap);
                // Preset borders use the 0.5 divider thickness, thinner than the 1-wide borders
                // elsewhere.
                W.o_2 presetBordered = q2.G.a(presetBackground, dividerThickness, presetBorderColor, presetBorderShape);
                composer.a0(-1337248508);
                // The click action is rebuilt only when composer.e reports a different preset
                // angle; it does not depend on enabled.
                boolean presetChanged = composer.e(presetAngle);
                Object presetClick = composer.Q();
                if (presetChanged || presetClick == empty) {
                    // Tapping writes the exact preset angle into the light-angle holder, which
                    // also highlights that preset on the next pass.
                    presetClick = new AngleSelectAction(presetAngle, lightAngleState, 1);
                    composer.m0(presetClick);
                }
                Function0 onPresetClick = (Function0) presetClick;
                composer.x();
                W.o_2 presetClickable = androidx.compose.foundation.a_2.e(presetBordered, enabled, null, null, onPresetClick, 6);
                // Preset chips get 6 at the sides and 3 above and below.
                W.o_2 presetModifier = androidx.compose.foundation.layout.a_2.k(presetClickable, cornerRadius, 3);
                composer.a0(733328855);
                p0.F presetPolicy = v.n_2.c(topStart, false, composer);
                composer.a0(-1323940314);
                int presetHash = K.q_2.E(composer);
                K.o0_2 presetLocals = composer.D();
                r0.n_2 presetFactory = r0.i_2.a();
                S.a_2 presetContent = p0.T_2.i(presetModifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(presetFactory);
                } else {
                    composer.p0();
                }
                r0.h presetSetter = androidx.media3.datasource.cache.a_2.v(composer, presetPolicy, composer, presetLocals);
                if (composer.G() || !Intrinsics.a(composer.Q(), presetHash)) {
                    androidx.media3.datasource.cache.a_2.x(presetHash, composer, presetHash, presetSetter);
                }
                androidx.media3.datasource.cache.a_2.y(0, presetContent, K.E0_2.a(composer), composer, 2058660585);
                long presetTextSize = p2.s5.c(11);
                // Text colour follows the same 5-degree test as the fill and border.
                I.r4.b(presetLabel, null, Math.abs(EditorUi.readFloat(lightAngleState) - presetAngle) < 5.0F ? EditorUi.accentColor() : EditorUi.hintColor(), presetTextSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                androidx.media3.datasource.cache.a_2.z(composer);
            }
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            float depthSlider = depthValue.g();
            composer.a0(-2134712125);
            boolean depthChanged = composer.i(enabled);
            Object depthSetter = composer.Q();
            if (depthChanged || depthSetter == empty) {
                // Built with 22 around the depth holder and rebuilt on enabled changes.
                depthSetter = new FloatChangeLambda(enabled, depthState, 22);
                composer.m0(depthSetter);
            }
            Function1 onDepthChange = (Function1) depthSetter;
            composer.x();
            // Bounds 1 and 20. The readout is the truncated raw value, so 7.8 shows as 7 %.
            WatermarkComponents.LabeledSlider("Depth", depthSlider, onDepthChange, app.math.R4.h(1.0F, 20.0F), String.valueOf((int) depthValue.g()), "%", enabled, 0.0F, composer,
                    196614, 128);
            float softnessSlider = softnessValue.g();
            J3.a_2 softnessRange = app.math.R4.h(0.1F, 2.0F);
            // Softness 0.35 gives 35.0 and shows as 35, using the shared scale.
            String softnessText = String.valueOf((int) (softnessValue.g() * percent));
            composer.a0(-2134711617);
            boolean softnessChanged = composer.i(enabled);
            Object softnessSetter = composer.Q();
            if (softnessChanged || softnessSetter == empty) {
                softnessSetter = new FloatChangeLambda(enabled, softnessState, 23);
                composer.m0(softnessSetter);
            }
            Function1 onSoftnessChange = (Function1) softnessSetter;
            composer.x();
            WatermarkComponents.LabeledSlider("Softness", softnessSlider, onSoftnessChange, softnessRange, softnessText, "%", enabled, 100.0F, composer, 12779526, 0);
            float highlightSlider = highlightValue.g();
            J3.a_2 highlightRange = app.math.R4.h(0.0F, 1.0F);
            String highlightText = String.valueOf((int) (highlightValue.g() * percent));
            composer.a0(-2134711028);
            boolean highlightChanged = composer.i(enabled);
            Object highlightSetter = composer.Q();
            if (highlightChanged || highlightSetter == empty) {
                // Built with 24; the highlight slider is the last element inside the relief panel.
                highlightSetter = new FloatChangeLambda(enabled, highlightState, 24);
                composer.m0(highlightSetter);
            }
            Function1 onHighlightChange = (Function1) highlightSetter;
            composer.x();
            // The highlight readout scales by 100 like softness, so 0.5 shows as 50 %.
            WatermarkComponents.LabeledSlider("Highlight", highlightSlider, onHighlightChange, highlightRange, highlightText, "%", enabled, 100.0F, composer, 12779526, 0);
            androidx.media3.datasource.cache.a_2.z(composer);
        }
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        long effectDividerColor = EditorUi.dividerColor();
        I.f1.f(androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), dividerThickness, effectDividerColor, composer, 438, 0);
        W.o_2 positionWidth = androidx.compose.foundation.layout.d_2.f(base);
        composer.a0(-263487923);
        Object positionClick = composer.Q();
        if (positionClick == empty) {
            // Built with 22 around positionState and kept after the first pass.
            positionClick = new StateAction(positionState, 22);
            composer.m0(positionClick);
        }
        Function0 onPositionClick = (Function0) positionClick;
        composer.x();
        // The whole Position row is the click target, gated by enabled and padded 16 by 12 after
        // the click modifier.
        W.o_2 positionModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(positionWidth, enabled, null,
                null, onPositionClick, 6), horizontalPadding, verticalPadding);
        p0.F positionPolicy = androidx.media3.datasource.cache.a_2.u(composer, 693286680, centerVertically, composer, -1323940314);
        int positionHash = K.q_2.E(composer);
        K.o0_2 positionLocals = composer.D();
        r0.n_2 positionFactory = r0.i_2.a();
        S.a_2 positionContent = p0.T_2.i(positionModifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(positionFactory);
        } else {
            composer.p0();
        }
        r0.h positionSetter = androidx.media3.datasource.cache.a_2.v(composer, positionPolicy, composer, positionLocals);
        if (composer.G() || !Intrinsics.a(composer.Q(), positionHash)) {
            androidx.media3.datasource.cache.a_2.x(positionHash, composer, positionHash, positionSetter);
        }
        positionContent.d(K.E0_2.a(composer), composer, 0);
        composer.a0(2058660585);
        I.r4.b("Position", null, EditorUi.labelColor(), p2.s5.c(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3462, 0, 131058);
        // The watermark object is read directly on each pass, so its pin modes and tiling appear
        // without a state holder.
        Watermark currentWatermark = watermark;
        // When not tiled, both pin modes are joined with '-' through string concatenation, so a
        // horizontal mode A and a vertical mode B give 'A-B'. A null pin mode prints as 'null'.
        String positionText = currentWatermark.isTiled() ? "Tiled"
                : currentWatermark.getHorizontalPinMode() + "-" + currentWatermark.getVerticalPinMode();
        long positionColor = EditorUi.accentColor();
        long positionSize = p2.s5.c(16);
        I.r4.b(positionText, null, positionColor, positionSize, null, app.math.O_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                200064, 0, 131026);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        // The last divider is full width, matching the one under the header.
        I.f1.f(null, dividerThickness, EditorUi.dividerColor(), composer, 432, 1);
        androidx.media3.datasource.cache.a_2.z(composer);
        // The 32-high spacer leaves room under the final divider at the bottom of the scroll.
        q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.g(base, 32));
        composer.x();
        composer.w();
        composer.x();
        composer.x();
    }

    /**
     * Entry point reached through the Function3 interface. All three arguments are Object and are
     * cast here.
     */
    @Override
    public final Object d(Object paddingValues, Object composer, Object changed) {
        // paddingValues must be a v.L_2, composer a K.p_2 and changed a Number. Any other type
        // throws a ClassCastException, and a null changed throws a NullPointerException when
        // intValue is called.
        Content((v.L_2) paddingValues, (K.p_2) composer, ((Number) changed).intValue());
        // Always returns the single Unit.a value; all output happens through the composer during
        // Content.
        return Unit.a;
    }
}
