package app.watermark.ui;

/**
 * Labels of the drawing sheet's stroke buttons: "Undo" (kind 0), "Redo" (1) and "Clear" (2), grey
 * while their list is empty.
 */
public final class WatermarkItemPreview extends E3.k_2 implements D3.e_2 {
    public final U.q_2 list;
    public final int kind;

    public WatermarkItemPreview(Object list, int kind) {
        super(2);
        this.list = (U.q_2) list;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else {
            String label = this.kind == 0 ? "Undo" : this.kind == 1 ? "Redo" : "Clear";
            EditorRows.text(label, this.list.isEmpty() ? EditorRows.LABEL : EditorRows.ACCENT, 12, true, null, composer);
        }
        return q3.j_2.a;
    }
}
