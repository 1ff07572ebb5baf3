package I;

/**
 * A callback that stores what it gets in the state: the editor's container size (from its
 * onGloballyPositioned coordinates, kind 20, an L0.k_2) and the main screen's double-tapped
 * watermark.
 */
public final class StateSetter extends E3.k_2 implements D3.c_2 {
    public final K.c0_2 state;
    public final int kind;

    public StateSetter(K.c0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Object real = S.Scopes.unwrap(value);
        this.state.setValue(real instanceof androidx.compose.ui.layout.LayoutCoordinates ? new L0.k_2((Long) graphics.Mangled.on(real,
                androidx.compose.ui.layout.LayoutCoordinates.class, "getSize-YbymL2g")) : value);
        return q3.j_2.a;
    }
}
