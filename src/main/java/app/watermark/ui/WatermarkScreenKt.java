package app.watermark.ui;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;

import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The watermark list screen, shown over the editor: the list panel at the bottom (with its add and
 * action menus, the position page and renaming), or the settings page of the watermark picked
 * (WatermarkSelectionHandler chooses the page, SettingsPagesKt shows it). Also the selected-index
 * accessors the list's callbacks use.
 */
public final class WatermarkScreenKt {
    private WatermarkScreenKt() {
    }

    public static int readIndex(MutableState indexState) {
        return EditorScreenKt.getSelectedIndex(indexState);
    }

    /**
     * Shows the watermarks whose ids are listed and hides the others (an empty list hides all),
     * selects the first one shown (or none) and closes the list.
     */
    @SuppressWarnings("unchecked")
    public static void updateSelection(U.q_2 watermarks, MutableState indexState, MutableState listVisible, List ids) {
        int first = -1;
        for (int i = 0; i < watermarks.size(); i++) {
            Watermark watermark = (Watermark) watermarks.get(i);
            watermark.setSelected(ids.contains(watermark.getId()));
            if (first == -1 && watermark.isSelected()) {
                first = i;
            }
        }
        EditorScreenKt.setSelectedIndex(indexState, first);
        listVisible.setValue(Boolean.FALSE);
    }

    /** WatermarkSelectionHandler's kind for a watermark's type (its settings page). */
    public static int selectionKind(Watermark watermark) {
        switch (watermark.getType()) {
            case SIGNATURE: return 0;
            case QR_CODE: return 1;
            case BORDER: return 2;
            case LINES: return 3;
            case METADATA: return 4;
            case STEGOMARK: return 5;
            case PHOTO_FILTER: return 6;
            case RESIZE_PHOTO: return 7;
            case EXPORT_OPTIONS: return 8;
            case REDACTION: return 9;
            case SOCIAL: return 11;
            case SECURITY: return 12;
            case TEXT: return 13;
            case ARC_TEXT: return 14;
            case VECTOR: return 15;
            default: return 16;
        }
    }

    /** Selects watermark and opens its settings page. */
    public static void openSettings(Watermark watermark, kotlin.jvm.functions.Function1 onIndexChanged, U.q_2 watermarks,
            K.c0_2 selectedWatermark, K.c0_2 settingsVisible, K.c0_2 settingsPage) {
        new WatermarkSelectionHandler(onIndexChanged, watermarks, selectedWatermark, settingsVisible, settingsPage,
                selectionKind(watermark)).invoke(watermark);
    }

    private static Object remember(K.p_2 composer, int key, Object keyObject, Supplier<Object> create) {
        composer.a0(key);
        boolean changed = composer.h(keyObject);
        Object value = composer.Q();
        if (changed || value == K.l_2.a) {
            value = create.get();
            composer.m0(value);
        }
        composer.u(false);
        return value;
    }

    /**
     * The screen (put it over the editor, filling it): listVisible shows the panel, settingsVisible
     * with selectedWatermark and settingsPage (set by WatermarkSelectionHandler) the page.
     * Changes made here are recorded in history (canUndo/canRedo follow it); displayWidth and
     * displayHeight (the photo's size on screen) set the nudge step.
     */
    public static void WatermarkScreen(Context context, U.q_2 watermarks, K.c0_2 selectedIndex, K.c0_2 listVisible,
            K.c0_2 selectedWatermark, K.c0_2 settingsVisible, K.c0_2 settingsPage, app.watermark.WatermarkHistory history,
            K.c0_2 canUndo, K.c0_2 canRedo, K.a0_2 displayWidth, K.a0_2 displayHeight, Object composerArg, int changed) {
        K.p_2 composer = K.p_2.of(composerArg).b0(-1468117923);
        Object[] held = (Object[]) remember(composer, -1468117000, null, () -> new Object[] {K.q_2.M(0, K.V_2.m),
            K.q_2.M(Boolean.FALSE, K.V_2.m), K.q_2.M(Boolean.FALSE, K.V_2.m), K.q_2.M(Boolean.FALSE, K.V_2.m),
            new snapshots.WatermarkList(), new snapshots.WatermarkList()});
        N3.w_2 scope = EditorRows.scope(composer);
        WatermarkScreenAction action = new WatermarkScreenAction(context, watermarks, selectedIndex, listVisible,
                selectedWatermark, settingsVisible, settingsPage, (K.c0_2) held[0], (K.c0_2) held[1], (K.c0_2) held[2],
                (K.c0_2) held[3], (U.q_2) held[4], (U.q_2) held[5], scope, history, canUndo, canRedo,
                WatermarkScreenAction.SELECT);
        BoxKt.Box(androidx.compose.foundation.layout.d_2.c, Alignment.Companion.getBottomCenter(), false,
                (Function3) S.a_2.adapt(new WatermarkListParts(WatermarkListParts.SCREEN, new Object[] {action, displayWidth,
                    displayHeight})), runtime.ComposeContext.realOf(composer), 0, 4);
        composer.sync();
        K.s0_2 restart = composer.y();
        if (restart != null) {
            restart.d = new WatermarkListParts(WatermarkListParts.SCREEN_RESTART, new Object[] {context, watermarks,
                selectedIndex, listVisible, selectedWatermark, settingsVisible, settingsPage, history, canUndo, canRedo,
                displayWidth, displayHeight, changed});
        }
    }

    /** The screen's content (in its box): the settings page, or the panel, position page or renaming. */
    static void screenContent(WatermarkScreenAction action, K.a0_2 displayWidth, K.a0_2 displayHeight, K.p_2 composer) {
        U.q_2 watermarks = action.watermarks;
        int index = readIndex(action.selectedIndex);
        Watermark selected = index >= 0 && index < watermarks.size() ? (Watermark) watermarks.get(index) : null;
        int mode = ((Number) action.panelMode.getValue()).intValue();
        Object page = action.settingsPage.getValue();
        Object pageWatermark = action.selectedWatermark.getValue();
        if ((Boolean) action.settingsVisible.getValue() && page != null && pageWatermark != null) {
            composer.a0(-1468115001);
            SettingsPagesKt.SettingsPage((SettingsPage) page, (Watermark) pageWatermark, watermarks, action.context,
                    (Boolean) action.seeThrough.getValue(), action.withKind(WatermarkScreenAction.SEE_THROUGH),
                    action.withKind(WatermarkScreenAction.CLOSE_SETTINGS), composer, 0);
            composer.u(false);
        } else if ((Boolean) action.listVisible.getValue()) {
            composer.a0(-1468115002);
            if (mode == WatermarkScreenAction.PREVIEW) {
                composer.a0(-1468115007);
                previewSheet(action, selected, composer);
                composer.u(false);
            } else if (mode == WatermarkScreenAction.POSITION && (Boolean) action.positionShown.getValue() && selected != null) {
                composer.a0(-1468115003);
                positionPage(action, selected, displayWidth, displayHeight, composer);
                composer.u(false);
            } else if (mode == WatermarkScreenAction.RENAMING && selected != null) {
                composer.a0(-1468115004);
                renamePage(action, selected, composer);
                composer.u(false);
            } else {
                composer.a0(-1468115005);
                boolean anyShown = false;
                for (Object item : watermarks) {
                    anyShown |= ((Watermark) item).isSelected();
                }
                int panelMode = mode == WatermarkScreenAction.ADDING || mode == WatermarkScreenAction.ACTIONS ? mode : 0;
                WatermarkPanelKt.WatermarkPanel(action.context, watermarks, index, action,
                        (Boolean) action.onlyShown.getValue(), action.withKind(WatermarkScreenAction.EDIT),
                        action.withKind(WatermarkScreenAction.TOGGLE_ONLY_SHOWN), action,
                        action.withKind(WatermarkScreenAction.CLOSE), panelMode, anyShown,
                        action.withKind(WatermarkScreenAction.BACK), composer, 0, 0, 0);
                composer.u(false);
            }
            composer.u(false);
        } else {
            composer.a0(-1468115006);
            composer.u(false);
        }
    }

    /**
     * The position page ("Resize Settings") of the selected watermark: position, scale, rotation,
     * opacity, tiling and lock, written to the watermark as they change; Cancel puts back the
     * values it had when the page opened; the nudge row moves it in steps of one photo pixel.
     */
    private static void positionPage(WatermarkScreenAction action, Watermark watermark, K.a0_2 displayWidth,
            K.a0_2 displayHeight, K.p_2 composer) {
        Object[] states = (Object[]) remember(composer, -1468114001, watermark, () -> new Object[] {
            K.q_2.J(watermark.getXPercent()), K.q_2.J(watermark.getYPercent()), K.q_2.J(watermark.getScale()),
            K.q_2.J(watermark.getTileGap()), K.q_2.J(watermark.getTileHorOffset()), K.q_2.J(watermark.getTileVerOffset()),
            K.q_2.J(watermark.getRotation()), K.q_2.J(watermark.getOpacity()),
            K.q_2.M(watermark.getLockPosition(), K.V_2.m), K.q_2.M(watermark.isTiled(), K.V_2.m),
            new WatermarkUpdateAction(watermark, watermark.isTiled(), watermark.getXPercent(), watermark.getYPercent(),
                    watermark.getHorizontalPinMode(), watermark.getVerticalPinMode(), watermark.getScale(),
                    watermark.getRotation(), watermark.getOpacity(), watermark.getTileGap(), watermark.getTileHorOffset(),
                    watermark.getTileVerOffset(), watermark.getLockPosition(), new StateResetAction(action.positionShown, 5))});
        WatermarkPanelKt.column(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), 420), AppColors.background),
                new WatermarkListParts(WatermarkListParts.POSITION, new Object[] {action, watermark, states, displayWidth,
                    displayHeight}), composer);
    }

    /**
     * The preview sheet (WatermarkPreviewContent, 420 dp high): all watermarks or the shown ones (the
     * header's option), each row dragged to a new place in the list; "Apply" keeps the new order,
     * "Close" puts back the order the sheet opened with; selected stays the selected watermark.
     */
    private static void previewSheet(WatermarkScreenAction action, Watermark selected, K.p_2 composer) {
        Object[] held = (Object[]) remember(composer, -1468114101, null, () -> new Object[] {K.q_2.N(null), K.q_2.J(0.0f),
            new w.z_2(new androidx.compose.foundation.lazy.LazyListState(0, 0)), K.q_2.N("All"),
            new ArrayList<>(action.watermarks), selected});
        K.c0_2 option = (K.c0_2) held[3];
        snapshots.WatermarkList rows = new snapshots.WatermarkList();
        for (Object item : action.watermarks) {
            if ("All".equals(option.getValue()) || ((Watermark) item).isSelected()) {
                rows.add(item);
            }
        }
        PageAction close = new PageAction(action.withKind(WatermarkScreenAction.CLOSE_PREVIEW), held[4], null, null, null, PageAction.CALL);
        PageAction apply = new PageAction(action.withKind(WatermarkScreenAction.APPLY_ORDER), held[5], null, null, null, PageAction.CALL);
        WatermarkPanelKt.column(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), 420),
                new WatermarkListParts(WatermarkListParts.PREVIEW, new Object[] {new WatermarkPreviewContent(AppColors.background,
                    AppColors.buttonBackground, ColorConstants.DIVIDER, (w.z_2) held[2], close, AppColors.accent, action.watermarks,
                    option, rows, List.of("All", "Shown"), apply, true, (K.c0_2) held[0], (K.a0_2) held[1], 0L, 0L, action.context,
                    action.scope)}), composer);
    }

    /** Renaming the selected watermark: a field bound to its name, and Done. */
    private static void renamePage(WatermarkScreenAction action, Watermark watermark, K.p_2 composer) {
        WatermarkPanelKt.column(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), AppColors.background), 16),
                new WatermarkListParts(WatermarkListParts.RENAME, new Object[] {action, watermark}), composer);
    }

    /** A one-line field: OutlinedTextField(value, onValueChange, label) (renaming, the album name). */
    static void textField(String value, Object onValueChange, String label, K.p_2 composer) {
        int defaults = 0x7FFFFF & ~(1 | 2 | 4 | 64 | (1 << 17));
        OutlinedTextFieldKt.OutlinedTextField(value, (kotlin.jvm.functions.Function1) onValueChange,
                W.o_2.real(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f)), true, false, null,
                (Function2) S.a_2.adapt(new WatermarkListParts(WatermarkListParts.LABEL, new Object[] {label})),
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                runtime.ComposeContext.realOf(composer), 0, 0, 0, defaults);
        composer.sync();
    }
}
