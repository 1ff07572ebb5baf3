/*
 * Forwards a numeric color value, taken as a long, to the h method of either tintState or
 * shadowState, picking the target by testing modeState's string against "tint" and "shadow" with
 * E3.j_2.a.
 */
package app.watermark.ui;

public final class ColorChannelSetter extends E3.k_2 implements D3.c_2 {
    public final int mode;
    public final K.c0_2 modeState;
    public final K.b0_2 tintState;
    public final K.b0_2 shadowState;

    public ColorChannelSetter(K.c0_2 modeState, K.b0_2 tintState, K.b0_2 shadowState, int mode) {
        super(1);
        this.mode = mode;
        this.modeState = modeState;
        this.tintState = tintState;
        this.shadowState = shadowState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                long argb = ((Number) value).longValue();
                K.W0_2 modeValue = this.modeState;
                // In mode 0 a value that passes neither test reaches neither state, so the input
                // is dropped.
                if (E3.j_2.a((String) modeValue.getValue(), "tint")) {
                    ((K.i0_2) this.tintState).h(argb);
                } else if (E3.j_2.a((String) modeValue.getValue(), "shadow")) {
                    ((K.i0_2) this.shadowState).h(argb);
                }
                return q3.j_2.a;
            default:
                long argbValue = ((Number) value).longValue();
                // Only "tint" is tested here; every other modeState value sends the color to
                // shadowState, so exactly one state receives it.
                if (E3.j_2.a((String) this.modeState.getValue(), "tint")) {
                    ((K.i0_2) this.tintState).h(argbValue);
                } else {
                    ((K.i0_2) this.shadowState).h(argbValue);
                }
                return q3.j_2.a;
        }
    }
}
