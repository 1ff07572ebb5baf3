package app.watermark.ui;

/**
 * The colour picker dialog's onDismissRequest (back or a tap outside): closes the nested discard
 * state and the peek, gives the initial colour back to onColorChanged, then calls onDismiss.
 */
public final class ColorPickerDismissHandler extends E3.k_2 implements D3.a_2 {
    public final K.c0_2 discardDialogShown;
    public final D3.c_2 peek;
    public final long initialColor;
    public final D3.a_2 onDismiss;
    public final K.W0_2 callbackState;

    public ColorPickerDismissHandler(K.c0_2 discardDialogShown, D3.c_2 peek, long initialColor, D3.a_2 onDismiss, K.W0_2 callbackState) {
        super(0);
        this.discardDialogShown = discardDialogShown;
        this.peek = peek;
        this.initialColor = initialColor;
        this.onDismiss = onDismiss;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke() {
        this.discardDialogShown.setValue(Boolean.FALSE);
        this.peek.invoke(Boolean.FALSE);
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callbackState.getValue();
        if (callback != null) {
            callback.invoke(this.initialColor);
        }
        this.onDismiss.invoke();
        return q3.j_2.a;
    }
}
