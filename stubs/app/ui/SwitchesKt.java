package app.ui;

/** Stands for material3's Switch under another name (the code is in material.SwitchView.show). */
public final class SwitchesKt {
    private SwitchesKt() {
    }

    public static void toggleSwitch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        material.SwitchView.show(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
                composer, changed, defaults);
    }
}
