package app.watermark.ui;

/** What the editor shows: the watermark list, or one watermark being edited. */
public enum Mode {
    LIST, EDIT
}
