package app.watermark.ui;

/** Default of the eyedropper overlay's initial-colour local: no colour. */
public final class PickerDefaults {
    public static final Object DEFAULT_VALUE = null;

    private PickerDefaults() {
    }
}
