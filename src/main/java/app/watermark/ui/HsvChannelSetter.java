package app.watermark.ui;

/**
 * onValueChange of one row of the colour editor's sliders card. Kinds 0-2 set hue, saturation or
 * brightness and recompute red, green and blue from the three; kinds 3-6 set red, green, blue or
 * alpha. Each clears the selected preset.
 */
public final class HsvChannelSetter extends E3.k_2 implements D3.c_2 {
    public final ChannelSlidersContent card;
    public final int kind;

    public HsvChannelSetter(ChannelSlidersContent card, int kind) {
        super(1);
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        float value = ((Number) arg).floatValue();
        ChannelSlidersContent c = this.card;
        K.a0_2[] states = {c.hue, c.saturation, c.brightness, c.red, c.green, c.blue, c.alpha};
        ((K.g0_2) states[this.kind]).h(value);
        if (this.kind < 3) {
            int color = android.graphics.Color.HSVToColor(new float[]{((K.g0_2) c.hue).g(), ((K.g0_2) c.saturation).g() / 100.0F, ((K.g0_2) c.brightness).g() / 100.0F});
            ColorPickerKt.setRed(color >> 16 & 0xff, c.red);
            ColorPickerKt.setGreen(color >> 8 & 0xff, c.green);
            ColorPickerKt.setBlue(color & 0xff, c.blue);
        }
        c.selection.setValue(null);
        return q3.j_2.a;
    }
}
