package app.watermark.ui;

/** The settings screens' name for WatermarkEditorKt (openManual). */
public abstract class SettingsNav extends WatermarkEditorKt {
}
