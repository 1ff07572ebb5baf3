package I;

/**
 * A callback that stores what it gets in the state: the editor's container size (onSizeChanged,
 * kind 20, an L0.k_2), the photo box's size (CanvasLayoutCallback), and the main screen's
 * double-tapped watermark.
 */
public class u4 extends E3.k_2 implements D3.c_2 {
    public final K.c0_2 state;
    public final int kind;

    public u4(K.c0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        this.state.setValue(size);
        return q3.j_2.a;
    }
}
