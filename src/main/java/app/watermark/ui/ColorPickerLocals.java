package app.watermark.ui;

/** Composition local of the colour picker: the photo for its eyedropper, null when there is none. */
public final class ColorPickerLocals {
    public static final runtime.StaticLocal colorPickerState = new runtime.StaticLocal(null);

    private ColorPickerLocals() {
    }
}
