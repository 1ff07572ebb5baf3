package app.watermark.ui;

/** Class-init marker read by FloatSliderSetter (the value is never used). */
public final class SliderSettingsKt {
    public static final int state = 0;

    private SliderSettingsKt() {
    }
}
