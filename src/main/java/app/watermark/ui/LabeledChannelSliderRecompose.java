/*
 * Keeps the label, value, max, value text, track colour, change callback and changed flags of one
 * LabeledChannelSlider call. Each call of g then composes the slider as that earlier call did, on
 * the composer g is given.
 */
package app.watermark.ui;

/** Restart lambda of ColorPickerKt.LabeledChannelSlider: calls it again with the same arguments. */
public final class LabeledChannelSliderRecompose extends E3.k_2 implements D3.e_2 {
    public final String label;
    public final float value;
    public final float max;
    public final String valueText;
    public final long trackColor;
    public final D3.c_2 onChange;
    public final int changed;

    public LabeledChannelSliderRecompose(String label, float value, float max, String valueText, long trackColor, D3.c_2 onChange, int changed) {
        super(2);
        this.label = label;
        this.value = value;
        this.max = max;
        this.valueText = valueText;
        this.trackColor = trackColor;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // The second argument is unboxed and dropped; the stored changed goes on with bit 0 set,
        // so 6 is passed as 7.
        ColorPickerKt.LabeledChannelSlider(this.label, this.value, this.max, this.valueText, this.trackColor, this.onChange, (K.p_2) composer, K.q_2.W(this.changed | 1));
        return q3.j_2.a;
    }
}
