package K;

/**
 * The eyedropper's pick in the colour editor: writes the picked ARGB into the four channel states
 * (which also tells onColorChanged), clears the selected preset, ends the peek and closes the
 * eyedropper.
 */
public final class EyedropperPick extends E3.k_2 implements D3.c_2, functions.Function1 {
    public final K.a0_2 red;
    public final K.a0_2 green;
    public final K.a0_2 blue;
    public final K.a0_2 alpha;
    public final K.W0_2 callbackState;
    public final K.c0_2 selection;
    public final D3.c_2 peek;
    public final K.c0_2 eyedropperActive;

    public EyedropperPick(K.a0_2 red, K.a0_2 green, K.a0_2 blue, K.a0_2 alpha, K.W0_2 callbackState, K.c0_2 selection, D3.c_2 peek, K.c0_2 eyedropperActive) {
        super(1);
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        this.callbackState = callbackState;
        this.selection = selection;
        this.peek = peek;
        this.eyedropperActive = eyedropperActive;
    }

    @Override
    public final Object invoke(Object picked) {
        app.watermark.ui.ColorPickerKt.setColorChannels(this.red, this.green, this.blue, this.alpha, this.callbackState, ((Number) picked).longValue());
        this.selection.setValue(null);
        this.peek.invoke(Boolean.FALSE);
        this.eyedropperActive.setValue(Boolean.FALSE);
        return q3.j_2.a;
    }
}
