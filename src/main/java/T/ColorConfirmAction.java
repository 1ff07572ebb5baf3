/*
 * Click handler of the colour editor that holds the four channel states and its two callbacks. The
 * channels are read only when the button is pressed, so the colour sent is the one shown at that
 * moment.
 */
package T;

/** Kind 1: the colour editor's confirm button: hands the packed ARGB to onColorSelected, then dismisses. */
public final class ColorConfirmAction extends E3.k_2 implements D3.a_2 {
    public final D3.c_2 onColorSelected;
    public final D3.a_2 onDismiss;
    public final K.a0_2 alpha;
    public final K.a0_2 red;
    public final K.a0_2 green;
    public final K.a0_2 blue;
    public final int kind;

    public ColorConfirmAction(D3.c_2 onColorSelected, D3.a_2 onDismiss, K.a0_2 alpha, K.a0_2 red, K.a0_2 green, K.a0_2 blue, int kind) {
        super(0);
        this.onColorSelected = onColorSelected;
        this.onDismiss = onDismiss;
        this.alpha = alpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // packArgb joins alpha, red, green and blue into one value. onColorSelected runs before
        // onDismiss, so the caller has the colour before the editor closes.
        this.onColorSelected.invoke(app.watermark.ui.ColorPickerKt.packArgb(this.alpha, this.red, this.green, this.blue));
        this.onDismiss.invoke();
        return q3.j_2.a;
    }
}
