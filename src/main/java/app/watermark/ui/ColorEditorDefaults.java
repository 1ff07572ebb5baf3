package app.watermark.ui;

import java.util.List;

/** Default colours of the colour editor: the picker's preset list. */
public final class ColorEditorDefaults {
    public static final List colors = ColorPickerKt.presetColors;

    private ColorEditorDefaults() {
    }
}
