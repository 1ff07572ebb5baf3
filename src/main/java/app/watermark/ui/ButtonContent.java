package app.watermark.ui;

/**
 * A text button of the text editor running onClick, labelled by kind: 1 "Keep Name" (confirm
 * button of WatermarkEditorKt.NameConflictDialog), 2 "Done", 3 "Save", 4 "Cancel", 5 "Delete",
 * 6 "Add".
 */
public final class ButtonContent extends E3.k_2 implements D3.e_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ButtonContent(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        K.p_2 c = K.p_2.of(composer);
        if ((((Number) changed).intValue() & 11) == 2 && c.H()) {
            c.V();
        } else {
            S.a_2 label = kind == 1 ? EditorSingletons.keepNameLabel : kind == 2 ? EditorSingletons.doneLabel
                    : kind == 3 ? EditorSingletons.saveLabel : kind == 4 ? EditorSingletons.cancelLabel
                    : kind == 5 ? EditorSingletons.deleteLabel : EditorSingletons.addLabel;
            I.f1.n(onClick, null, false, null, null, null, null, null, null, label, c, 805306368, 510);
        }
        return q3.j_2.a;
    }
}
