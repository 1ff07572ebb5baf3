/*
 * The restore runs before onDismiss, so the initial colour is handed back while the editor is
 * still open.
 */
package app.watermark.ui;

/** Kind 0: the colour editor's cancel button: gives the initial colour back to onColorChanged, then dismisses. */
public final class LabelClickAction extends E3.k_2 implements D3.a_2 {
    public final long initialColor;
    public final D3.a_2 onDismiss;
    public final K.W0_2 callbackState;
    public final int kind;

    public LabelClickAction(long initialColor, D3.a_2 onDismiss, K.W0_2 callbackState, int kind) {
        super(0);
        this.initialColor = initialColor;
        this.onDismiss = onDismiss;
        this.callbackState = callbackState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The callback is read from callbackState when the button is tapped, so a callback set
        // after construction still gets initialColor.
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callbackState.getValue();
        // Without a callback only the restore is skipped.
        if (callback != null) {
            callback.invoke(this.initialColor);
        }
        this.onDismiss.invoke();
        return q3.j_2.a;
    }
}
