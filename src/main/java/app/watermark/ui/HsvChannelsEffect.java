/*
 * Copies a colour held as hsv (hue in degrees, saturation and brightness as fractions) into three
 * float states, and scales the two fractions by 100. For example, hsv {30, 0.5, 0.8} sets hue 30,
 * saturation 50 and brightness 80. g first rebuilds the object through m, bound to the given
 * continuation. It then runs p on that copy with the unit value, and p writes the states without
 * suspending.
 */
package app.watermark.ui;

/**
 * LaunchedEffect body of the colour picker, keyed like RgbChannelsEffect and launched after it:
 * copies the shared hsv array into the hue (0..360), saturation and brightness (0..100) states.
 */
public final class HsvChannelsEffect extends w3.i_2 implements D3.e_2 {
    public final float[] hsv;
    public final K.a0_2 red;
    public final K.a0_2 green;
    public final K.a0_2 blue;
    public final K.a0_2 hue;
    public final K.a0_2 saturation;
    public final K.a0_2 brightness;

    public HsvChannelsEffect(float[] hsv, K.a0_2 red, K.a0_2 green, K.a0_2 blue, K.a0_2 hue, K.a0_2 saturation, K.a0_2 brightness, u3.d_2 continuation) {
        super(2, continuation);
        this.hsv = hsv;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((HsvChannelsEffect) m((N3.w_2) scope, (u3.d_2) continuation)).p(q3.j_2.a);
    }

    @Override
    public final u3.d_2 m(Object value, u3.d_2 continuation) {
        return new HsvChannelsEffect(this.hsv, this.red, this.green, this.blue, this.hue, this.saturation, this.brightness, continuation);
    }

    @Override
    public final Object p(Object result) {
        // A failed resume result is rethrown here, before any state is written.
        kotlin.ResultKt.throwOnFailure(result);
        ((K.g0_2) this.hue).h(this.hsv[0]);
        ((K.g0_2) this.saturation).h(this.hsv[1] * 100.0F);
        ((K.g0_2) this.brightness).h(this.hsv[2] * 100.0F);
        return q3.j_2.a;
    }
}
