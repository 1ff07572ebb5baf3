package app.watermark.ui;

/** The text editor's mirror switches (kind 2 horizontal, 3 vertical): store the new value while enabled. */
public final class SwitchChangeLambda extends E3.k_2 implements D3.c_2, D3.Function1 {
    public final int kind;
    public final K.W0_2 state;
    public final boolean enabled;

    public SwitchChangeLambda(int kind, K.W0_2 state, boolean enabled) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object checked) {
        if (enabled) {
            state.setValue((Boolean) checked);
        }
        return q3.j_2.a;
    }
}
