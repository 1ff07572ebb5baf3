package app.watermark.ui;

/**
 * Slider setter of the graphic/border page: while the page is enabled (a graphic is picked) the
 * value goes to the float state through FloatSliderSetter; otherwise it is dropped.
 */
public final class FloatStateSetter extends E3.k_2 implements D3.c_2 {
    public final boolean enabled;
    public final K.a0_2 state;
    public final int kind;

    public FloatStateSetter(boolean enabled, K.a0_2 state, int kind) {
        super(1);
        this.enabled = enabled;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.enabled) {
            new FloatSliderSetter(this.state, this.kind).invoke(value);
        }
        return q3.j_2.a;
    }
}
