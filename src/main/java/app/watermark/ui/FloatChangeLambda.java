package app.watermark.ui;

/**
 * Setter of one of the text editor's sliders (kinds 20-28: shadow, light angle, depth, softness,
 * highlight, font size, spacing, angle, opacity) or the arc-text editor's (29-33: radius, spacing,
 * size, rotation, opacity): stores the new value while the editor is enabled.
 */
public final class FloatChangeLambda extends E3.k_2 implements D3.c_2, D3.Function1 {
    public final boolean enabled;
    public final K.a0_2 state;
    public final int kind;

    public FloatChangeLambda(boolean enabled, K.a0_2 state, int kind) {
        super(1);
        this.enabled = enabled;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (enabled) {
            state.h(((Number) value).floatValue());
        }
        return q3.j_2.a;
    }
}
