package app.watermark.ui;

/** Class-init marker read by ResetStateAction (the value is never used). */
public final class OptionsEditor {
    public static final int stable = 0;

    private OptionsEditor() {
    }
}
