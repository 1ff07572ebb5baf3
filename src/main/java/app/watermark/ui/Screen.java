package app.watermark.ui;

/** The screen a watermark was picked for (SelectionCallback stores it with the watermark). */
public enum Screen {
    LIST, SETTINGS
}
