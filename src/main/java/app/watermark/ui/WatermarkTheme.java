package app.watermark.ui;

/**
 * Editor palette read by the editor panels (textColor, accentColor) and the type the colour
 * picker reads the current peek state as (WatermarkControls.defaultTheme holds a ThemeState, which
 * is one of these). The markers are read only to initialise the class.
 */
public interface WatermarkTheme {
    int classMarker = 0;
    int classInitMarker = 0;
    long textColor = c0.F.d(4280032286L);
    long accentColor = c0.F.d(4278221567L);
}
