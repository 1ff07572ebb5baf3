package app.watermark.ui;

/** Class-init marker read by WatermarkActions kind 3 (the value is never used). */
public final class TextStyleKt {
    public static final int stability = 0;

    private TextStyleKt() {
    }
}
