package app.watermark.ui;

/**
 * Accessors of the editor preview's states and its fixed colours. The fitted display size is kept
 * here too, so that the overlays' layer blocks (WatermarkDrawLambda) can place a watermark at its
 * x and y fractions of the photo on screen.
 */
public final class ImageHelpers {
    /** Border of the source badge: white. */
    public static final long badgeBorderColor = c0.F.d(4294967295L);
    /** Border of the selected overlay: blue. */
    public static final long selectionColor = c0.F.d(4280391411L);
    private static K.a0_2 displayWidth;
    private static K.a0_2 displayHeight;

    private ImageHelpers() {
    }

    public static c0.f_2 photoBitmap(K.c0_2 state) {
        return (c0.f_2) state.getValue();
    }

    public static void setDisplayWidth(float width, K.a0_2 state) {
        displayWidth = state;
        state.setFloatValue(width);
    }

    public static void setDisplayHeight(float height, K.a0_2 state) {
        displayHeight = state;
        state.setFloatValue(height);
    }

    /** The fitted photo's width on screen in px (0 before a photo was fitted). */
    public static float displayWidth() {
        return displayWidth == null ? 0.0F : displayWidth.getFloatValue();
    }

    public static float displayHeight() {
        return displayHeight == null ? 0.0F : displayHeight.getFloatValue();
    }

    public static int readSelectedIndex(K.c0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** Border of the Stegomark label: green. */
    public static long stegomarkBorderColor() {
        return c0.F.d(4283215696L);
    }
}
