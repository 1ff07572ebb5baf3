package app.watermark.ui;

/**
 * LaunchedEffect body of the colour picker, keyed on the four channels: hands the packed ARGB to
 * the current onColorChanged callback, if there is one, so the edited watermark follows live.
 */
public final class ColorChangedEffect extends w3.i_2 implements D3.e_2 {
    public final K.W0_2 callbackState;
    public final K.a0_2 alpha;
    public final K.a0_2 red;
    public final K.a0_2 green;
    public final K.a0_2 blue;

    public ColorChangedEffect(K.W0_2 callbackState, K.a0_2 alpha, K.a0_2 red, K.a0_2 green, K.a0_2 blue, u3.d_2 continuation) {
        super(2, continuation);
        this.callbackState = callbackState;
        this.alpha = alpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ColorChangedEffect) m((N3.w_2) scope, (u3.d_2) continuation)).p(q3.j_2.a);
    }

    @Override
    public final u3.d_2 m(Object value, u3.d_2 continuation) {
        return new ColorChangedEffect(this.callbackState, this.alpha, this.red, this.green, this.blue, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callbackState.getValue();
        if (callback != null) {
            callback.invoke(ColorPickerKt.packArgb(this.alpha, this.red, this.green, this.blue));
        }
        return q3.j_2.a;
    }
}
