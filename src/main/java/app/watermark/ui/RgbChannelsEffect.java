package app.watermark.ui;

/**
 * LaunchedEffect body of the colour picker, keyed on red, green and blue: converts the three
 * channels to hue, saturation and value in the hsv array shared with HsvChannelsEffect.
 */
public final class RgbChannelsEffect extends w3.i_2 implements D3.e_2 {
    public final float[] hsv;
    public final K.a0_2 red;
    public final K.a0_2 green;
    public final K.a0_2 blue;

    public RgbChannelsEffect(float[] hsv, K.a0_2 red, K.a0_2 green, K.a0_2 blue, u3.d_2 continuation) {
        super(2, continuation);
        this.hsv = hsv;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((RgbChannelsEffect) m((N3.w_2) scope, (u3.d_2) continuation)).p(q3.j_2.a);
    }

    @Override
    public final u3.d_2 m(Object value, u3.d_2 continuation) {
        return new RgbChannelsEffect(this.hsv, this.red, this.green, this.blue, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        android.graphics.Color.RGBToHSV((int) ((K.g0_2) this.red).g(), (int) ((K.g0_2) this.green).g(), (int) ((K.g0_2) this.blue).g(), this.hsv);
        return q3.j_2.a;
    }
}
