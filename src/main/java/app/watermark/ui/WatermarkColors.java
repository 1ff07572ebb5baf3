/*
 * Holds the light settings theme's colours as values passed through c0.F.d. Five are fixed fields,
 * separatorColor builds its value on each call, and labelColor returns textColor.
 */
package app.watermark.ui;

/** Colours of the lines settings page (the light settings theme). */
public final class WatermarkColors {
    public static final long surfaceColor = c0.F.d(4294967295L);
    public static final long textColor = c0.F.d(4280032286L);
    public static final long accentColor = c0.F.d(4278221567L);
    public static final long iconTint = c0.F.d(4287532691L);
    public static final long dividerColor = c0.F.d(4291282892L);

    private WatermarkColors() {
    }

    public static final long separatorColor() {
        return c0.F.d(4293256682L);
    }

    public static final long labelColor() {
        return textColor;
    }
}
