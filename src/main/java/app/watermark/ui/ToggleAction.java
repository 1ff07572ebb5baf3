package app.watermark.ui;

/**
 * The redaction card's swatch click under its own name: kind 12 opens the colour dialog (sets the
 * flag true). StateResetAction holds the kinds.
 */
public final class ToggleAction extends E3.k_2 implements D3.a_2 {
    public final K.c0_2 state;
    public final int kind;

    public ToggleAction(Object state, int kind) {
        super(0);
        this.state = (K.c0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new StateResetAction(this.state, this.kind).invoke();
    }
}
