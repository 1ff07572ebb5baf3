package common;

import android.content.Context;

/**
 * The drawing sheet's brush size slider (kind 13): the size goes into the size state, then to
 * onChange.
 */
public final class SliderValueLambda extends E3.k_2 implements D3.c_2 {
    public final int kind;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onChange;
    public final K.a0_2 state;
    public final boolean flag;

    public SliderValueLambda(int kind, Context context, kotlin.jvm.functions.Function1 onChange, Object state, boolean flag) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.onChange = onChange;
        this.state = (K.a0_2) state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        ((K.g0_2) this.state).h(((Number) value).floatValue());
        this.onChange.invoke(value);
        return q3.j_2.a;
    }
}
