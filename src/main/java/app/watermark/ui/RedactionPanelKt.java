package app.watermark.ui;

/** The redaction page (RedactionEditorScreen) under the file name the clear-faces action reads. */
public final class RedactionPanelKt extends RedactionEditorScreen {
    /** Read into unused locals; it only loads the class. */
    public static final int stability = 0;

    private RedactionPanelKt() {
    }
}
