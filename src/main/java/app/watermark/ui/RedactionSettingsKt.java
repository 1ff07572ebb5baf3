package app.watermark.ui;

/** The redaction page (RedactionEditorScreen) under the file name the auto-cover switch reads. */
public final class RedactionSettingsKt extends RedactionEditorScreen {
    /** Read into unused locals; it only loads the class. */
    public static final int classInitMarker = 0;

    private RedactionSettingsKt() {
    }
}
