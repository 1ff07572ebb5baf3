package app.watermark.ui;

/** Kind 0: the eyedropper was cancelled (or found no pixel): ends the peek and closes the eyedropper. */
public final class PickerDismissAction extends E3.k_2 implements D3.a_2, functions.Function0 {
    public final D3.c_2 peek;
    public final K.c0_2 eyedropperActive;
    public final int kind;

    public PickerDismissAction(D3.c_2 peek, K.c0_2 eyedropperActive, int kind) {
        super(0);
        this.peek = peek;
        this.eyedropperActive = eyedropperActive;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.peek.invoke(Boolean.FALSE);
        this.eyedropperActive.setValue(Boolean.FALSE);
        return q3.j_2.a;
    }
}
