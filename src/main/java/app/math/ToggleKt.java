package app.math;

/**
 * The app's on/off switch under another name (see helpers.Toggles); with default bit 8 the checked
 * track takes the editor's accent colour.
 */
public final class ToggleKt {
    private ToggleKt() {
    }

    public static void Toggle(boolean checked, Object onCheckedChange, Object modifier, long color, Object composer,
            int changed, int defaults) {
        helpers.Toggles.show(checked, onCheckedChange, modifier,
                (defaults & 8) != 0 ? app.watermark.ui.EditorScreenKt.accentColor : color, composer, changed, defaults);
    }
}
