package app.watermark.ui;

/** Default of WatermarkControls.defaultTheme: no peek state outside a PeekContainer. */
public final class ThemeValues {
    public static final ThemeState DEFAULT = null;

    private ThemeValues() {
    }
}
