package app.watermark.ui;

import androidx.compose.runtime.MutableState;

/** The nudge row's pieces: the selected index, and a nudge button. */
public final class EditorControls {
    private EditorControls() {
    }

    public static int getSelection(MutableState selectedIndex) {
        return EditorScreenKt.getSelectedIndex(selectedIndex);
    }

    /** IconButton whose tap moves the watermark (action), then saves and ticks (callback). */
    public static void nudgeButton(Object icon, String description, kotlin.jvm.functions.Function0 action,
            kotlin.jvm.functions.Function0 callback, Object composer, int changed, int defaults) {
        WatermarkPanelKt.iconButton(new SelectionBorderContent(action, callback, 4), true,
                WatermarkListParts.icon((vector.VectorImage) icon, description, c0.s_2.e), composer);
    }
}
