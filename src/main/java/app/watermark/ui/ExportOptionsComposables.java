/*
 * Two fixed dialog texts wrapped once as composable slots; title picks size 18 bold over 15
 * regular.
 */
package app.watermark.ui;

/** Title and text of the export options' default-name dialog. */
public final class ExportOptionsComposables extends E3.k_2 implements D3.e_2 {
    public static final S.a_2 dialogTitle = new S.a_2(-1470118012, false, new ExportOptionsComposables("Default Name", true));
    public static final S.a_2 dialogText = new S.a_2(-1470118013, false,
            new ExportOptionsComposables("These export options are still named \"My Export Options\". Save them under this name?", false));
    public final String text;
    public final boolean title;

    private ExportOptionsComposables(String text, boolean title) {
        super(2);
        this.text = text;
        this.title = title;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Bits 11 of changed equal to 2 mean the caller reports no change; with composer.H() true,
        // the text is skipped.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else {
            EditorRows.text(this.text, EditorRows.TEXT, this.title ? 18 : 15, this.title, null, composer);
        }
        return q3.j_2.a;
    }
}
