package app.watermark.ui;

/** A light-angle preset of the text editor (kind 1): sets the angle to its value. */
public final class AngleSelectAction extends E3.k_2 implements D3.a_2, D3.Function0 {
    public final float angle;
    public final K.a0_2 state;
    public final int kind;

    public AngleSelectAction(float angle, K.a0_2 state, int kind) {
        super(0);
        this.angle = angle;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.h(angle);
        return q3.j_2.a;
    }
}
