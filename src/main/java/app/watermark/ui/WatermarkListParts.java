/*
 * Holds one composable piece of the watermark list screen per instance, chosen by kind, with its
 * inputs in args. The kind decides which of the three invoke shapes is used: list scope, plain
 * composer, or scope plus composer. The panel kind builds the screen's body. It registers the
 * import and logo pickers, draws the header row, and fills a weighted lazy column with the add
 * menu, the actions menu or the watermark list, depending on the mode. Child pieces are often new
 * instances over the same args array. The header therefore shares the panel's layout, and the top
 * bar, body and nudge row share the position page's. WatermarkScreenAction.withKind supplies each
 * button's handler.
 */
package app.watermark.ui;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;

import app.shared.WatermarkEditorLambda;

import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.ArrayList;
import java.util.List;

/**
 * The content blocks of the watermark list screen, one kind each: the panel's body and header,
 * the add menu's items, a list row's parts, a label and an icon. args holds what each kind needs.
 */
final class WatermarkListParts extends E3.k_2 implements D3.c_2, D3.e_2, D3.f_2 {
    /**
     * One constant per piece. invoke is written for ADD_MENU_ITEMS; g handles SCREEN_RESTART,
     * ITEM_RESTART and LABEL and draws any other kind as an icon; d switches over the rest.
     */
    static final int LABEL = 0;
    static final int ICON = 1;
    static final int PANEL = 2;
    static final int HEADER = 3;
    static final int ADD_MENU_ITEMS = 4;
    static final int ITEM_ROW = 5;
    static final int ITEM_TEXTS = 6;
    static final int DIVIDER = 7;
    static final int TITLE = 8;
    static final int HINT = 9;
    static final int ITEM_RESTART = 10;
    static final int SCREEN = 11;
    static final int SCREEN_RESTART = 12;
    static final int POSITION = 13;
    static final int TOP_BAR = 14;
    static final int POSITION_BODY = 15;
    static final int NUDGE = 16;
    static final int RENAME = 17;
    static final int SWITCH_ROW = 18;
    static final int CARD = 19;
    static final int PREVIEW = 20;

    /**
     * Built on the first call of editIcon or moreIcon and reused after that; the accessors are
     * synchronized, so two first calls build it only once.
     */
    private static vector.VectorImage editIcon;
    private static vector.VectorImage moreIcon;

    private final int kind;
    /**
     * The layout depends on kind: an icon takes image, description and tint; the panel and header
     * share one eleven-slot array; the position pieces share another.
     */
    private final Object[] args;

    WatermarkListParts(int kind, Object[] args) {
        // An icon is also the whole content of an IconButton (WatermarkTopBarLambdas), which real
        // Compose checks for two arguments.
        super(kind == ICON ? 2 : 3);
        this.kind = kind;
        this.args = args;
    }

    static synchronized vector.VectorImage editIcon() {
        if (editIcon == null) {
            editIcon = p2.n0_2.icon("Filled.Edit", false, "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25z"
                    + "M20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z");
        }
        return editIcon;
    }

    static synchronized vector.VectorImage moreIcon() {
        if (moreIcon == null) {
            moreIcon = p2.n0_2.icon("Filled.MoreVert", false, "M12,8c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2z"
                    + "M12,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2zM12,16c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2z");
        }
        return moreIcon;
    }

    /**
     * The tint is boxed to a Long here and read back with a cast in g.
     */
    static WatermarkListParts icon(vector.VectorImage image, String description, long tint) {
        return new WatermarkListParts(ICON, new Object[] {image, description, tint});
    }

    /** The add menu's rows in menu order: the watermark kinds (Text first), then the photo and file settings. */
    private static final int[] MENU_ORDER = {7, 8, 9, 10, 11, 12, 13, 14, 15, 0, 1, 2, 3, 4, 5, 6};

    /** LazyListScope content (the add menu). */
    @Override
    public Object invoke(Object scope) {
        // args[0] is the screen action, and args[1] is the logo launcher wrapper, passed on to the
        // row after the header.
        WatermarkScreenAction action = (WatermarkScreenAction) args[0];
        w.f_2.d(scope, null, new S.a_2(-1030960100, true, new HeaderToggle(action.withKind(WatermarkScreenAction.ADD_MENU), 1)), 3);
        w.f_2.d(scope, null, new S.a_2(-1030960101, true, new C.ListRowContent(10, args[1])), 3);
        for (int i : MENU_ORDER) {
            // Keys are the base plus the menu index, so indices 0 to 15 give -1030960000 to
            // -1030959985, clear of the two fixed keys above. Every row shares the same ADD and
            // BACK actions and differs only by index.
            w.f_2.d(scope, null, new S.a_2(-1030960000 + i, true, new WatermarkItemContent(action.withKind(WatermarkScreenAction.ADD),
                    action.withKind(WatermarkScreenAction.BACK), i)), 3);
        }
        return q3.j_2.a;
    }

    /** Content without a scope (composer, changed). */
    @Override
    public Object g(Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        // Both restart kinds OR 1 into the saved changed value before K.q_2.W, so a stored 4 is
        // passed on as W(5).
        if (kind == SCREEN_RESTART) {
            WatermarkScreenKt.WatermarkScreen((Context) args[0], (U.q_2) args[1], (K.c0_2) args[2], (K.c0_2) args[3],
                    (K.c0_2) args[4], (K.c0_2) args[5], (K.c0_2) args[6], (app.watermark.WatermarkHistory) args[7],
                    (K.c0_2) args[8], (K.c0_2) args[9], (K.a0_2) args[10], (K.a0_2) args[11], composer,
                    K.q_2.W((Integer) args[12] | 1));
        } else if (kind == ITEM_RESTART) {
            ColorConstants.watermarkItem((Watermark) args[0], (Boolean) args[1], args[2], args[3], composer,
                    K.q_2.W((Integer) args[4] | 1));
        } else if (kind == LABEL) {
            I.r4.b(args[0], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        } else {
            // Every kind not matched above lands here and is drawn as an icon from args[0],
            // args[1] and args[2].
            I.q1_2.b(args[0], (String) args[1], null, (Long) args[2], composer, 0, 4);
        }
        return q3.j_2.a;
    }

    /** Content in a row or column (scope, composer, changed). */
    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        switch (kind) {
            // A label or icon inside a row ignores the scope and draws as in g.
            case LABEL:
            case ICON:
                // In a button's row.
                g(composer, changed);
                break;
            case PANEL:
                panel(composer);
                break;
            case HEADER:
                header(composer);
                break;
            case SCREEN:
                WatermarkScreenKt.screenContent((WatermarkScreenAction) args[0], (K.a0_2) args[1], (K.a0_2) args[2], composer);
                break;
            case POSITION:
                position(composer);
                break;
            case TOP_BAR: {
                WatermarkScreenAction action = (WatermarkScreenAction) args[0];
                // seeThrough is read once, so the actions icon and the see-through toggle get the
                // same value in one run.
                boolean seeThrough = (Boolean) action.seeThrough.getValue();
                new WatermarkActionsContent(seeThrough, 4).g(composer, 0);
                q2.M2_2.a(composer, WatermarkPanelKt.rowWeight(W.l_2.b, 1.0f));
                new WatermarkTopBarContent(seeThrough, (kotlin.jvm.functions.Function1) action.withKind(WatermarkScreenAction.SEE_THROUGH),
                        true, (kotlin.jvm.functions.Function0) action.withKind(WatermarkScreenAction.SAVE), action.context, action.positionShown).invoke(scope,
                        composer, 0);
                break;
            }
            case POSITION_BODY:
                positionBody(composer);
                break;
            case NUDGE: {
                WatermarkScreenAction action = (WatermarkScreenAction) args[0];
                // The nudge row gets args[3] and args[4], which positionBody does not read.
                new WatermarkEditorContent((runtime.FloatValue) args[3], (runtime.FloatValue) args[4],
                        (runtime.ValueHolder) action.selectedIndex, (runtime.ValueHolder) action.positionShown,
                        (coroutines.TaskScope) action.scope, (snapshot.ObservableList) action.watermarks, action.context)
                        .invoke(composer, 0);
                break;
            }
            case RENAME: {
                WatermarkScreenAction action = (WatermarkScreenAction) args[0];
                WatermarkPanelKt.text("Rename Watermark", null, AppColors.headerText, 18, E0.l_2.o, composer);
                // Each edit goes to the RENAME action; Done only runs BACK.
                WatermarkScreenKt.textField(((Watermark) args[1]).getName(), action.withKind(WatermarkScreenAction.RENAME),
                        "Watermark Name", composer);
                WatermarkPanelKt.textButton(action.withKind(WatermarkScreenAction.BACK), "Done", composer);
                break;
            }
            case SWITCH_ROW: {
                // Slots follow switchRow: label, watermark, action, state and setting index.
                WatermarkScreenAction action = (WatermarkScreenAction) args[2];
                K.c0_2 state = (K.c0_2) args[3];
                WatermarkPanelKt.text((String) args[0], WatermarkPanelKt.rowWeight(W.l_2.b, 1.0f), AppColors.primaryText, 15, null,
                        composer);
                app.math.ToggleKt.Toggle((Boolean) state.getValue(), new WatermarkToggleAction((Watermark) args[1], action.context,
                        state, (Integer) args[4]), null, 0L, composer, 0, 12);
                break;
            }
            case PREVIEW:
                ((WatermarkPreviewContent) args[0]).g(composer, 0);
                break;
            case DIVIDER:
                I.f1.f(null, 0.5f, ColorConstants.DIVIDER, composer, 432, 1);
                break;
            case TITLE:
                WatermarkPanelKt.text((String) args[0], androidx.compose.foundation.layout.a_2.k(W.l_2.b, 16, 8),
                        AppColors.headerText, 16, E0.l_2.o, composer);
                break;
            case CARD:
                WatermarkPanelKt.text((String) args[0], androidx.compose.foundation.layout.a_2.k(W.l_2.b, 24, 12), c0.s_2.e, 16,
                        E0.l_2.o, composer);
                break;
            case HINT:
                WatermarkPanelKt.text((String) args[0], androidx.compose.foundation.layout.a_2.j(W.l_2.b, 16),
                        AppColors.secondaryText, 12, null, composer);
                break;
            case ITEM_ROW: {
                Watermark watermark = (Watermark) args[0];
                // ITEM_TEXTS gets this same args array. It reads the watermark from args[0] and
                // the selected flag from args[1]; args[2] is the edit button's handler.
                WatermarkPanelKt.column(WatermarkPanelKt.rowWeight(W.l_2.b, 1.0f), new WatermarkListParts(ITEM_TEXTS, args),
                        composer);
                WatermarkPanelKt.iconButton(args[2], true, icon(editIcon(), "Settings of " + watermark.getName(),
                        AppColors.accent), composer);
                break;
            }
            // ITEM_TEXTS and any other kind not listed above end here, so args[0] must be a
            // Watermark and args[1] a Boolean.
            default: {
                Watermark watermark = (Watermark) args[0];
                boolean selected = (Boolean) args[1];
                // The enum name turns underscores into spaces and is lowered with the default
                // locale, so FOO_BAR shows as "foo bar", with " · hidden" added when isSelected is
                // false.
                String type = watermark.getType().name().replace('_', ' ').toLowerCase();
                WatermarkPanelKt.text(watermark.getName(), null, AppColors.primaryText, 16, selected ? E0.l_2.g : null, composer);
                WatermarkPanelKt.text(watermark.isSelected() ? type : type + " \u00b7 hidden", null, AppColors.secondaryText, 12,
                        null, composer);
                break;
            }
        }
        return q3.j_2.a;
    }

    /**
     * Reads the panel args: 0 context, 1 list, 2 selected index, 3, 5 and 6 handlers passed to the
     * list content, 4 the only-shown flag, 7 the screen action, 8 the close handler, 9 the mode,
     * and 10 the shown flag used by header.
     */
    private void panel(K.p_2 composer) {
        Context context = (Context) args[0];
        U.q_2 watermarks = (U.q_2) args[1];
        WatermarkScreenAction action = (WatermarkScreenAction) args[7];
        int mode = (Integer) args[9];
        // Watermark files picked from "Import Watermarks..." are added to the list (ImportWatermarksTask).
        Object launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.OpenMultipleDocuments(), (kotlin.jvm.functions.Function1) new WatermarkEditorLambda(
                        action.scope, context, watermarks, action.withKind(WatermarkScreenAction.IMPORTED), 15), runtime.ComposeContext.realOf(composer), 0);
        // An image picked from "Logo from Photos..." becomes a logo layer at the front (WatermarkEditorLambda 6).
        Object logoLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.GetContent(),
                (kotlin.jvm.functions.Function1) new WatermarkEditorLambda(watermarks, action.scope, context, action.selectedIndex, 6),
                runtime.ComposeContext.realOf(composer), 0);
        composer.sync();
        WatermarkPanelKt.row(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), AppColors.accent), 8, 0),
                new WatermarkListParts(HEADER, args), composer);
        Object content;
        // ADDING shows the add menu and ACTIONS the sixteen MENU actions; any other mode shows the
        // watermark list.
        if (mode == WatermarkScreenAction.ADDING) {
            content = new WatermarkListParts(ADD_MENU_ITEMS, new Object[] {action, new c.i_2(logoLauncher)});
        } else if (mode == WatermarkScreenAction.ACTIONS) {
            // menu[i] is MENU + i. They go to WatermarkListContent as 7 to 15 and then 0 to 6, the
            // same order as MENU_ORDER.
            WatermarkScreenAction[] menu = new WatermarkScreenAction[16];
            for (int i = 0; i < 16; i++) {
                menu[i] = action.withKind(WatermarkScreenAction.MENU + i);
            }
            content = new WatermarkListContent(action.withKind(WatermarkScreenAction.BACK), menu[7], menu[8], menu[9], menu[10],
                    menu[11], menu[12], menu[13], menu[14], menu[15], menu[0], menu[1], menu[2], menu[3], menu[4], menu[5],
                    menu[6]);
        } else {
            // With onlyShown set, only watermarks whose isSelected is true are listed. The
            // filtered list is rebuilt on each run and holds the same watermark objects.
            boolean onlyShown = (Boolean) args[4];
            List<Object> items = new ArrayList<>();
            for (Object item : watermarks) {
                if (!onlyShown || ((Watermark) item).isSelected()) {
                    items.add(item);
                }
            }
            // Only this branch uses the import launcher; the logo launcher reaches only the add
            // menu.
            content = new WatermarkLazyColumnContent(items, action.withKind(WatermarkScreenAction.ADD_MENU),
                    new c.i_2(launcher), (D3.a_2) args[6], onlyShown, watermarks, (Integer) args[2], context,
                    (D3.c_2) args[3], action.selectedIds, context.getSharedPreferences("watermark_list", Context.MODE_PRIVATE), action.scope,
                    (D3.c_2) args[5]);
        }
        // Whichever content was chosen fills a column slot of weight 1 under the header.
        w.j_2.a(WatermarkPanelKt.columnWeight(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), 1.0f), null, null, false,
                null, null, null, true, content, composer, 0, 254);
    }

    /** The position page: its top bar, its controls (unless see-through) and the nudge row. */
    private void position(K.p_2 composer) {
        WatermarkScreenAction action = (WatermarkScreenAction) args[0];
        // TOP_BAR, POSITION_BODY and NUDGE all get this same args array.
        WatermarkPanelKt.row(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), AppColors.buttonBackground), 12, 0),
                new WatermarkListParts(TOP_BAR, args), composer);
        composer.a0(-1468113001);
        // Both branches give the middle slot columnWeight 1, so the nudge box below keeps its
        // place whether or not the controls show.
        if (!(Boolean) action.seeThrough.getValue()) {
            WatermarkPanelKt.column(q2.g2_2.c(WatermarkPanelKt.columnWeight(androidx.compose.foundation.layout.a_2.k(W.l_2.b, 16, 0),
                    1.0f), q2.g2_2.b(composer)), new WatermarkListParts(POSITION_BODY, args), composer);
        } else {
            q2.M2_2.a(composer, WatermarkPanelKt.columnWeight(W.l_2.b, 1.0f));
        }
        composer.u(false);
        androidx.compose.foundation.layout.BoxKt.Box(W.o_2.real(androidx.compose.foundation.layout.d_2.g(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), AppColors.accent), 56)),
                androidx.compose.ui.Alignment.Companion.getCenter(), false,
                (kotlin.jvm.functions.Function3) S.a_2.adapt(new WatermarkListParts(NUDGE, args)),
                runtime.ComposeContext.realOf(composer), 0, 4);
        composer.sync();
    }

    /** The position page's controls; each change goes to the watermark (WatermarkSliderAction, WatermarkToggleAction). */
    private void positionBody(K.p_2 composer) {
        // The states slots are 0 X, 1 Y, 2 Scale, 3 Tile Gap, 4 and 5 Tile Shift X and Y, 6
        // Rotation and 7 Opacity as float states. Slot 8 is the lock switch, 9 the tile switch and
        // 10 the Cancel handler.
        WatermarkScreenAction action = (WatermarkScreenAction) args[0];
        Watermark watermark = (Watermark) args[1];
        Object[] states = (Object[]) args[2];
        slider("Horizontal", watermark, states, 0, 0.0f, 1.0f, composer);
        slider("Vertical", watermark, states, 1, 0.0f, 1.0f, composer);
        slider("Scale", watermark, states, 2, 0.05f, 1.0f, composer);
        slider("Rotation", watermark, states, 6, 0.0f, 360.0f, composer);
        slider("Opacity", watermark, states, 7, 0.0f, 1.0f, composer);
        switchRow("Tile Across Photo", watermark, action, (K.c0_2) states[9], 1, composer);
        composer.a0(-1468112001);
        // The tile sliders appear only while the tile switch state holds true.
        if ((Boolean) ((K.c0_2) states[9]).getValue()) {
            slider("Tile Gap", watermark, states, 3, 0.0f, 1.0f, composer);
            slider("Tile Shift X", watermark, states, 4, -1.0f, 1.0f, composer);
            slider("Tile Shift Y", watermark, states, 5, -1.0f, 1.0f, composer);
        }
        composer.u(false);
        switchRow("Lock Position", watermark, action, (K.c0_2) states[8], 0, composer);
        WatermarkPanelKt.textButton(states[10], "Cancel", composer);
    }

    /** A slider row for the setting WatermarkSliderAction's case names; fractions show as percent. */
    private static void slider(String label, Watermark watermark, Object[] states, int setting, float from, float to,
            K.p_2 composer) {
        // The setting index selects the state, so the indices used in positionBody must match the
        // states array.
        K.g0_2 state = (K.g0_2) states[setting];
        // X and Y follow the watermark, which the nudge row moves too.
        float value = setting == 0 ? watermark.getXPercent() : setting == 1 ? watermark.getYPercent() : state.g();
        boolean degrees = setting == 6;
        // The text is the value truncated to an int. Rotation 123.7 shows "123" with a degree
        // sign, opacity 0.456 shows "45" with %, and a tile shift of -0.5 shows "-50". Degree
        // sliders pass step 0 and flags 192; the rest pass step 100 and flags 64.
        WatermarkEditorKt.sliderSetting(label, value, new WatermarkSliderAction(watermark, state, setting),
                new app.ranges.FloatSpan(from, to), String.valueOf((int) (degrees ? value : value * 100)), degrees ? "\u00b0" : "%",
                false, degrees ? 0.0f : 100.0f, composer, 0, degrees ? 192 : 64);
    }

    private static void switchRow(String label, Watermark watermark, WatermarkScreenAction action, K.c0_2 state, int setting,
            K.p_2 composer) {
        // Each switch row is a new SWITCH_ROW piece whose args carry the setting index on to
        // WatermarkToggleAction.
        WatermarkPanelKt.row(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), new WatermarkListParts(SWITCH_ROW,
                new Object[] {label, watermark, action, state, setting}), composer);
    }

    private void header(K.p_2 composer) {
        U.q_2 watermarks = (U.q_2) args[1];
        int selectedIndex = (Integer) args[2];
        WatermarkScreenAction action = (WatermarkScreenAction) args[7];
        // An index of -1, or one at or past the list's end, counts as no selection and disables
        // Delete, Resize and the actions menu.
        boolean hasSelection = selectedIndex >= 0 && selectedIndex < watermarks.size();
        // An empty list disables the shown toggle and Export All.
        boolean any = !watermarks.isEmpty();
        // The seven icons are 40 wide (not 48), so that the title reads on one line.
        W.o_2 narrow = androidx.compose.foundation.layout.d_2.p(W.l_2.b, 40);
        WatermarkPanelKt.text("Watermarks", WatermarkPanelKt.rowWeight(W.l_2.b, 1.0f), c0.s_2.e, 18, E0.l_2.o, composer);
        // Help: the add menu's manual section (NavigationAction case 4), else the list's (its default case).
        WatermarkPanelKt.iconButton(new ContextActionLambda(action.context, (Integer) args[9] == WatermarkScreenAction.ADDING ? 4 : 29), narrow,
                true, icon(WatermarkTopBarLambdas.helpIcon(), "Help", c0.s_2.e), composer);
        WatermarkPanelKt.iconButton(action.withKind(WatermarkScreenAction.DELETE), narrow, hasSelection,
                new WatermarkActionsContent(hasSelection, 2), composer);
        WatermarkPanelKt.iconButton(action.withKind(WatermarkScreenAction.RESIZE), narrow, hasSelection,
                new WatermarkActionsContent(hasSelection, 3), composer);
        WatermarkPanelKt.iconButton(action.withKind(WatermarkScreenAction.TOGGLE_SHOWN), narrow, any,
                new WatermarkActionsContent((Boolean) args[10], 5), composer);
        WatermarkPanelKt.iconButton(action.withKind(WatermarkScreenAction.EXPORT_ALL), narrow, any, new WatermarkActionsContent(any, 6),
                composer);
        // Without a selection the menu icon's tint is c0.s_2.b of the same colour with 0.5.
        WatermarkPanelKt.iconButton(action.withKind(WatermarkScreenAction.ACTIONS_MENU), narrow, hasSelection,
                icon(moreIcon(), "Watermark Actions", hasSelection ? c0.s_2.e : c0.s_2.b(c0.s_2.e, 0.5f)), composer);
        // Close runs args[8] and stays enabled in every mode.
        WatermarkPanelKt.iconButton(args[8], narrow, true, icon(p2.n0_2.a(), "Close", c0.s_2.e), composer);
    }
}
