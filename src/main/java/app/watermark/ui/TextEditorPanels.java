/*
 * Renders the pieces of the text and arc-text editors from one class, chosen by kind. Kinds
 * without a scope run through g (composer, changed); the scoped row and column contents run
 * through d (scope, composer, changed). Each piece builds its children as new TextEditorPanels of
 * another kind over the same TextEditorState, so every part reads and writes one shared state. For
 * example, kind 12 wraps kind 13, which fills a column with kind 14, whose arcRows lays out kinds
 * 15, 16 and 17. Taps go to TextEditorCommand, TextEditorAction, ActionRunner, StateAction and
 * ResetStateAction objects, which change that state.
 */
package app.watermark.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The composable parts of the text and arc-text editors, by kind: 0 the text editor inside the
 * PeekContainer (top bar and WatermarkEditorScreen in a Scaffold, then the dialogs; extra is
 * isSeeThrough), 1 the top bar, 2-4 the contents of the font, insert-tag and position dialogs; the
 * row and column contents 5 (top bar), 6 (one font, extra is its name), 7 (custom font),
 * 8 (symbols), 9 (fonts), 10 (tags) and 11 (positions); 12 the arc-text editor (like 0), 13 its
 * settings (Scaffold content), and the contents 14 (its rows), 15 (name row), 16 (a switch row,
 * extra 0 auto radius or 1 inside out), 17 (a colour row, extra the colour's name), 18 (top bar:
 * buttons over suggestions), 19 ("Suggest", WatermarkActions kind 4, and the suggestions' LazyRow) and
 * 20 (one suggestion, extra its text; a tap puts it in the text).
 */
public final class TextEditorPanels extends E3.k_2 implements D3.e_2, D3.f_2, functions.Fn2 {
    /**
     * In the font list these come after the loaded fonts and before the custom ones, unless a
     * favourite already listed them.
     */
    static final String[] SYSTEM_FONTS = {"sans-serif", "serif", "monospace"};
    /**
     * These are the keys of the symbol row (kind 8); each tap appends its string to the text.
     */
    static final String[] SYMBOLS = {"\u00a9", "\u00ae", "\u2122", "\u2022", "\u2014", "|", "\u00b0", "\u2605", "\u2665", "\u2192"};
    /**
     * These are the colour targets of the arc-text editor, in row order. Kind 17 uses the index
     * here to pick the ResetStateAction kind (6 plus the index), so reordering changes which
     * picker opens. Each target must also appear in TextEditorScreen.COLOR_TARGETS, which chooses
     * its label.
     */
    static final String[] ARC_COLORS = {"text", "backdrop", "innerCircle", "shadow"};
    /**
     * These are the choices of the position dialog (kind 11). TextEditorCommand kind 4 reads the
     * Top or Bottom prefix and the Left or Right suffix, and "Tiled" turns tiling on.
     */
    static final String[] POSITIONS = {"Tiled", "Top-Left", "Top", "Top-Right", "Left", "Center", "Right", "Bottom-Left",
            "Bottom", "Bottom-Right"};

    public final int kind;
    public final TextEditorState state;
    /**
     * Extra holds a per-kind argument: the see-through Boolean for 0, 12 and 13, a font name for
     * 6, an Integer switch index for 16, a colour target for 17 and suggestion text for 20.
     */
    public final Object extra;

    public TextEditorPanels(int kind, TextEditorState state, Object extra) {
        // The arity real Compose checks: (composer, changed) for kinds 0-4 and 12, else with a scope.
        super(kind >= 5 && kind != 12 ? 3 : 2);
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Here g handles kinds 0, 12, 1, 2 and 3; any other kind that reaches it, kind 4 included,
        // falls to default and draws the position dialog.
        K.p_2 c = K.p_2.of(composer);
        TextEditorState s = state;
        W.l_2 base = W.l_2.b;
        switch (kind) {
            case 0: {
                // The peek callback remembered here is handed on to WatermarkEditorScreen together
                // with the rest of the shared state.
                I.PeekCallback peek = (I.PeekCallback) (Object) WatermarkControls.rememberSettingsState(c);
                boolean seeThrough = (Boolean) extra;
                // The settings screen receives the text twice, as its current value and as the
                // state itself, plus a kind 1 TextEditorAction that appends to that state.
                WatermarkEditorScreen settings = new WatermarkEditorScreen(seeThrough, true, s.nameEdit, s.nameValue,
                        (String) s.textInput.getValue(), s.textInput, new TextEditorAction(s.textInput, null, 1), s.insertTag,
                        s.fontPicker, s.fontName, s.size, s.spacing, s.angle, s.mirrorH, s.mirrorV, s.opacity, s.photoColors,
                        peek, s.color, s.colorTarget, s.background, s.shadow, s.shadowColor, s.effect, s.depth, s.lightAngle,
                        s.softness, s.highlight, s.positionOpen, (com.melrinix.iwatermarkpro.model.TextWatermark) s.watermark);
                // While see-through, the scaffold's container colour changes away from
                // EditorUi.backgroundColor; the top bar is kind 1 and the content is the settings
                // screen.
                material.Scaffolds.scaffold(null, S.f_2.b(c, -1621594401, new TextEditorPanels(1, s, null)), null, null, null,
                        0, seeThrough ? c0.F.u() : EditorUi.backgroundColor, 0L, null, S.f_2.b(c, -1621594402, settings), c,
                        805306416, 445);
                // One set of dialogs, driven by the flags in the shared state, serves both
                // editors.
                TextEditorScreen.dialogs(s, c);
                break;
            }
            // Arc text uses the same scaffold and top bar as kind 0, but its content is kind 13,
            // which carries the see-through flag along.
            case 12: {
                boolean seeThrough = (Boolean) extra;
                material.Scaffolds.scaffold(null, S.f_2.b(c, -1621594401, new TextEditorPanels(1, s, null)), null, null, null,
                        0, seeThrough ? c0.F.u() : EditorUi.backgroundColor, 0L, null,
                        S.f_2.b(c, -1621594402, new TextEditorPanels(13, s, seeThrough)), c, 805306416, 445);
                TextEditorScreen.dialogs(s, c);
                break;
            }
            case 1: {
                // The top bar spans the full width, has a background, and holds kind 18's two
                // rows.
                W.o_2 bar = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(base), c0.F.v());
                WatermarkPanelKt.column(bar, new TextEditorPanels(18, s, null), c);
                break;
            }
            case 2:
                // The font and position dialogs wrap their columns in one extra modifier; the tag
                // dialog (kind 3) does not.
                WatermarkPanelKt.column(q2.g2_2.c(androidx.compose.foundation.layout.d_2.f(base), q2.g2_2.b(c)),
                        new TextEditorPanels(9, s, null), c);
                break;
            case 3:
                WatermarkPanelKt.column(androidx.compose.foundation.layout.d_2.f(base), new TextEditorPanels(10, s, null), c);
                break;
            default:
                WatermarkPanelKt.column(q2.g2_2.c(androidx.compose.foundation.layout.d_2.f(base), q2.g2_2.b(c)),
                        new TextEditorPanels(11, s, null), c);
                break;
        }
        return q3.j_2.a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object scope, Object composer, Object changed) {
        // Here d handles kinds 5 to 11 and 13 to 20; any other kind falls to default and draws the
        // position list.
        K.p_2 c = K.p_2.of(composer);
        TextEditorState s = state;
        Context context = s.context;
        W.l_2 base = W.l_2.b;
        switch (kind) {
            case 13: {
                // The settings panel is built from the scope the Scaffold passes in. The
                // see-through flag both switches its background and goes to
                // GraphicsLayerAlphaLambda as a graphics layer.
                W.o_2 panel = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(base), scope);
                panel = androidx.compose.foundation.a_2.b(panel, (Boolean) extra ? c0.F.u() : EditorUi.backgroundColor);
                panel = androidx.compose.ui.graphics.a_2.a(panel, new GraphicsLayerAlphaLambda((Boolean) extra, 29));
                WatermarkPanelKt.column(q2.g2_2.c(panel, q2.g2_2.b(c)), new TextEditorPanels(14, s, null), c);
                break;
            }
            case 14:
                arcRows(s, c);
                break;
            case 15:
                I.r4.b("Name", androidx.compose.foundation.layout.d_2.p(base, 90), EditorUi.labelColor(), p2.s5.c(16), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
                // The name field edits nameValue, which TextEditorCommand reads when saving.
                new NameFieldContent(s.nameValue, 8).g(c, 0);
                break;
            case 16: {
                // An extra of 0 picks autoRadius and any other value picks inverse; the same index
                // is passed to ArcTextToggle.
                int which = (Integer) extra;
                K.c0_2 checked = which == 0 ? s.autoRadius : s.inverse;
                I.r4.b(which == 0 ? "Auto Radius" : "Inside Out", new LayoutWeightElement(1.0F, true), EditorUi.labelColor(),
                        p2.s5.c(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
                // The checked value is read from the state on each composition, and ArcTextToggle,
                // built with the watermark, handles the change; label and colours are left out.
                WatermarkControls.Switch((Boolean) checked.getValue(),
                        new ArcTextToggle(true, (com.melrinix.iwatermarkpro.model.ArcTextWatermark) s.watermark, checked, which),
                        true, null, null, c, 0, 24);
                break;
            }
            case 17: {
                String target = (String) extra;
                // The labels must follow the order of TextEditorScreen.COLOR_TARGETS; a target
                // missing from it gives -1, and the label lookup throws.
                int index = java.util.Arrays.asList(TextEditorScreen.COLOR_TARGETS).indexOf(target);
                String[] labels = {"Color", "Background", "Shadow", "Backdrop", "Inner Circle"};
                I.r4.b(labels[index], new LayoutWeightElement(1.0F, true), EditorUi.labelColor(), p2.s5.c(16), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
                W.o_2 swatch = p2.d6.a(androidx.compose.foundation.layout.d_2.n(base, 44, 26), B.e_2.a(4));
                // The swatch is filled with the target's current colour from colorState and drawn
                // with an outline of width 1.
                swatch = androidx.compose.foundation.a_2.b(swatch, c0.F.d(s.colorState(target).getLongValue()));
                swatch = q2.G.a(swatch, 1, c0.F.d(4291282892L), B.e_2.a(4));
                // ResetStateAction kinds 6-9 open the picker for "text", "backdrop", "innerCircle", "shadow".
                int kind = 6 + java.util.Arrays.asList(ARC_COLORS).indexOf(target);
                // For example, "shadow" is at index 3 of ARC_COLORS, so tapping its swatch hands
                // colorTarget and kind 9 to ResetStateAction.
                v.n_2.a(androidx.compose.foundation.a_2.e(swatch, true, null, null, new ResetStateAction(s.colorTarget, kind), 6), c, 0);
                break;
            }
            case 18:
                // The row of buttons comes first, and the suggestions row sits under it.
                WatermarkPanelKt.row(androidx.compose.foundation.layout.a_2.k(base, 8, 4), new TextEditorPanels(5, s, null), c);
                WatermarkPanelKt.row(androidx.compose.foundation.layout.a_2.k(base, 8, 0), new TextEditorPanels(19, s, null), c);
                break;
            case 19: {
                // One remembered list state goes to both the Suggest action and the row below.
                w.z_2 list = w.z_2.remember(c);
                // Suggest receives every suggestion, a kind 0 TextEditorAction that replaces the
                // whole text, the editor's coroutine scope and the list state.
                EditorRows.button("Suggest", new app.ui2.WatermarkActions(TextSuggestion.ALL,
                        new TextEditorAction(s.textInput, null, 0), s.scope, list, 4), true, c);
                // The row takes the remaining width, and its items come from TextEditorAction kind
                // 6, which adds one kind 20 chip per suggestion.
                w.j_2.b(new LayoutWeightElement(1.0F, true), list, new TextEditorAction(s, null, 6), c);
                break;
            }
            case 20: {
                W.o_2 chip = q2.G.a(p2.d6.a(androidx.compose.foundation.layout.a_2.j(base, 3), B.e_2.a(12)), 1,
                        c0.F.d(4291282892L), B.e_2.a(12));
                chip = androidx.compose.foundation.a_2.e(chip, true, null, null, new OptionClick((String) extra, null, null,
                        s.textInput, 2), 6);
                I.r4.b((String) extra, androidx.compose.foundation.layout.a_2.k(chip, 10, 6), EditorUi.labelColor(), p2.s5.c(14),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
                break;
            }
            case 5:
                // Back (command 3) leaves without saving; the title and the help topic both depend
                // on whether the watermark is arc text.
                new ButtonContent(new TextEditorCommand(s, 3, null), 4).g(c, 0);
                I.r4.b(s.watermark instanceof com.melrinix.iwatermarkpro.model.ArcTextWatermark ? "Arc Text" : "Text Watermark",
                        new LayoutWeightElement(1.0F, true), EditorUi.labelColor(),
                        p2.s5.c(17), null, app.math.O_2.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131024);
                HelpButton.show(s.watermark instanceof com.melrinix.iwatermarkpro.model.ArcTextWatermark ? 0 : 27, W.l_2.b, c);
                c.a0(-1621594409);
                // Delete appears only for an entry that is not new.
                if (!s.isNewEntry) {
                    new ButtonContent(new TextEditorCommand(s, 2, null), 5).g(c, 0);
                }
                c.x();
                // Save is command 0, which opens the name dialog instead when another watermark
                // already has the name.
                new ButtonContent(new TextEditorCommand(s, 0, null), 3).g(c, 0);
                break;
            case 6: {
                String font = (String) extra;
                // Being a favourite or the current font only changes the row's look: the current
                // font is drawn in the accent colour, and a favourite gets a filled star.
                boolean favorite = ((Set<String>) s.favorites.getValue()).contains(font);
                boolean current = font.equals(s.fontName.getValue());
                // Tapping the name runs command 5, which selects the font and closes the picker.
                W.o_2 name = androidx.compose.foundation.a_2.e(W.o_2.of(new LayoutWeightElement(1.0F, true)), true, null, null,
                        new TextEditorCommand(s, 5, font), 6);
                I.r4.b(font, androidx.compose.foundation.layout.a_2.k(name, 4, 10),
                        current ? EditorUi.accentColor() : EditorUi.labelColor(), p2.s5.c(16), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
                // The star hands the font and the favourites state to ActionRunner kind 4.
                W.o_2 star = androidx.compose.foundation.a_2.e(base, true, null, null,
                        new app.ui.ActionRunner(context, new FontItem(font), s.favorites, 4), 6);
                I.r4.b(favorite ? "\u2605" : "\u2606", androidx.compose.foundation.layout.a_2.j(star, 8),
                        favorite ? EditorUi.accentColor() : EditorUi.hintColor(), p2.s5.c(18), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
                break;
            }
            case 7:
                // The custom-font field edits customFont. Its button hands that state, the picker
                // flag and a kind 5 TextEditorAction to ActionRunner kind 3; kind 5 adds the font
                // to customFonts once and selects it.
                new TextFieldContent((String) s.customFont.getValue(), s.customFont, 3).g(c, 0);
                new ButtonContent(new app.ui.ActionRunner(new TextEditorAction(s, null, 5), s.customFont, s.fontPicker, 3), 6)
                        .g(c, 0);
                break;
            case 8:
                for (String symbol : SYMBOLS) {
                    // Each key appends its symbol through a kind 1 TextEditorAction, run by
                    // ActionRunner kind 5.
                    W.o_2 key = androidx.compose.foundation.a_2.e(base, true, null, null,
                            new app.ui.ActionRunner(new TextEditorAction(s.textInput, null, 1), new SymbolItem(symbol), context, 5),
                            6);
                    I.r4.b(symbol, androidx.compose.foundation.layout.a_2.j(key, 6), EditorUi.labelColor(), p2.s5.c(18), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
                }
                break;
            case 9: {
                // Favourites come first, then loaded fonts, system fonts and custom fonts, each
                // name once. For example, with "serif" as a favourite, "serif" is at the top and
                // is skipped when SYSTEM_FONTS is reached.
                List<String> fonts = new ArrayList<>();
                for (Object font : (Set<String>) s.favorites.getValue()) {
                    fonts.add((String) font);
                }
                List<Object> all = new ArrayList<>(FontLoader.fonts);
                all.addAll(java.util.Arrays.asList(SYSTEM_FONTS));
                all.addAll((List<Object>) s.customFonts.getValue());
                for (Object font : all) {
                    // This check drops a name already listed, whichever source it came from.
                    if (!fonts.contains(font)) {
                        fonts.add((String) font);
                    }
                }
                for (String font : fonts) {
                    c.a0(font.hashCode());
                    WatermarkPanelKt.row(androidx.compose.foundation.layout.d_2.f(base), new TextEditorPanels(6, s, font), c);
                    c.x();
                }
                // The custom-font row always comes last, after every listed font.
                WatermarkPanelKt.row(androidx.compose.foundation.layout.d_2.f(base), new TextEditorPanels(7, s, null), c);
                break;
            }
            case 10: {
                // The query is read from tagQuery on each composition, so typing in the field
                // rebuilds the sections through TagLists.sections.
                String query = (String) s.tagQuery.getValue();
                new TextFieldContent(query, s.tagQuery, 2).g(c, 0);
                W.o_2 list = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(base), 300);
                // WatermarkEditorLambda kind 4 receives the filtered sections, the appending
                // action, the context and the query state.
                w.j_2.a(list, null, null, false, null, null, null, true,
                        new app.shared.WatermarkEditorLambda(TagLists.sections(query), new TextEditorAction(s.textInput, null, 1),
                                context, s.tagQuery, 4), c, 0, 254);
                // The symbol row sits under the tag list, so symbols can be inserted from the same
                // dialog.
                WatermarkPanelKt.row(base, new TextEditorPanels(8, s, null), c);
                break;
            }
            default:
                for (String position : POSITIONS) {
                    // The current position is drawn in the accent colour; tapping any position
                    // runs TextEditorCommand kind 4 with it.
                    boolean current = position.equals(s.positionStr.getValue());
                    W.o_2 option = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(base), true, null,
                            null, new TextEditorCommand(s, 4, position), 6);
                    I.r4.b(position, androidx.compose.foundation.layout.a_2.k(option, 4, 10),
                            current ? EditorUi.accentColor() : EditorUi.labelColor(), p2.s5.c(16), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
                }
                break;
        }
        return q3.j_2.a;
    }

    /** The rows of the arc-text editor, one under the other. */
    private static void arcRows(TextEditorState s, K.p_2 c) {
        W.l_2 base = W.l_2.b;
        // Every row of the arc editor uses this one modifier.
        W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(base), 16, 8);
        WatermarkPanelKt.row(rowModifier, new TextEditorPanels(15, s, null), c);
        // Kind 1 of TextFieldContent edits textInput directly.
        new TextFieldContent((String) s.textInput.getValue(), s.textInput, 1).g(c, 0);
        // Tapping the font row runs StateAction kind 20 with the fontPicker flag.
        W.o_2 fontRow = androidx.compose.foundation.a_2.e(rowModifier, true, null, null, new StateAction(s.fontPicker, 20), 6);
        I.r4.b("Font: " + s.fontName.getValue(), fontRow, EditorUi.labelColor(), p2.s5.c(16), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
        // Radius runs from 0.1 to 2.0 and is shown as a percentage, so 1.5 shows as 150%.
        slider("Radius", s.radius, 0.1F, 2.0F, 100.0F, 29, c);
        // The auto radius switch sits under Radius, and the inside-out switch sits under Spacing.
        WatermarkPanelKt.row(rowModifier, new TextEditorPanels(16, s, 0), c);
        slider("Spacing", s.spacing, 0.1F, 3.0F, 100.0F, 30, c);
        WatermarkPanelKt.row(rowModifier, new TextEditorPanels(16, s, 1), c);
        // There is one colour row per ARC_COLORS target, in that order.
        for (String target : ARC_COLORS) {
            c.a0(target.hashCode());
            WatermarkPanelKt.row(rowModifier, new TextEditorPanels(17, s, target), c);
            c.x();
        }
        slider("Size", s.size, 0.05F, 1.0F, 100.0F, 31, c);
        // Rotation has a factor of 1, so its value is shown as is, followed by the degree sign.
        slider("Rotation", s.angle, 0.0F, 360.0F, 1.0F, 32, c);
        slider("Opacity", s.opacity, 0.0F, 1.0F, 100.0F, 33, c);
        // Tapping the position row runs StateAction kind 22 with the positionOpen flag.
        W.o_2 positionRow = androidx.compose.foundation.a_2.e(rowModifier, true, null, null, new StateAction(s.positionOpen, 22), 6);
        I.r4.b("Position: " + s.positionStr.getValue(), positionRow, EditorUi.labelColor(), p2.s5.c(16), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
    }

    /** One slider row of the arc-text editor (WatermarkEditorKt.sliderSetting), its value shown times factor. */
    private static void slider(String label, K.a0_2 state, float min, float max, float factor, int kind, K.p_2 c) {
        // The cast to int truncates, so 0.456 with a factor of 100 shows 45, not 46. A factor of 1
        // picks the degree sign; any other factor picks a percent sign.
        float value = state.getFloatValue();
        // Each slider passes its own kind to FloatChangeLambda along with the state it writes.
        WatermarkEditorKt.sliderSetting(label, value, new FloatChangeLambda(true, state, kind), app.math.R4.h(min, max),
                String.valueOf((int) (value * factor)), factor == 1.0F ? "\u00b0" : "%", true, factor, c, 0, 0);
    }
}
