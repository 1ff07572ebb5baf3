package app.watermark.ui;

/**
 * Click handler of the graphic/border page under its own name: kind 0 clears the name, 1 raises the
 * pick flag, 2 and 3 aim the colour picker at "tint" or "shadow". StateResetAction holds these kinds.
 */
public final class StateClickHandler extends E3.k_2 implements D3.a_2 {
    public final K.c0_2 state;
    public final int kind;

    public StateClickHandler(K.c0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new StateResetAction(this.state, this.kind).invoke();
    }
}
