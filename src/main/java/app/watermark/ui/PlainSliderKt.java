package app.watermark.ui;

/** The bare slider under the name the graphic/border page uses (see WatermarkControls.Slider). */
public final class PlainSliderKt {
    private PlainSliderKt() {
    }

    public static final void plainSlider(float value, D3.c_2 onValueChange, W.o_2 modifier, boolean enabled, J3.a_2 valueRange, int steps, D3.a_2 onValueChangeFinished, I.c3 colors, K.p_2 composer, int changed, int defaults) {
        WatermarkControls.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed, defaults);
    }
}
