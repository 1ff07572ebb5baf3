package app.ui;

/** Kind 7: a switch's onCheckedChange that stores the new value in the state. */
public final class StateToggle extends E3.k_2 implements D3.c_2, functions.Function1 {
    public final K.c0_2 state;
    public final int kind;

    public StateToggle(Object state, int kind) {
        super(1);
        this.state = (K.c0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.state.setValue((Boolean) checked);
        return q3.j_2.a;
    }
}
