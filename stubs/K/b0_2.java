package K;

/** Stands for androidx.compose.runtime.MutableLongState, one of the app's names for it (see K.i0_2). */
public interface b0_2 extends androidx.compose.runtime.MutableLongState, runtime.ReadableState<Long>, runtime.ValueState<Long>, app.runtime.ValueHolder<Long>, runtime.ValueHolder<Long>, K.W0_2<Long>, K.c0_2<Long>, K.k0_2<Long>, runtime.ComposeState<Long>, runtime.MutableState<Long>, app.runtime.MutableValue<Long>, compose.ComposeState<Long>, state.ComposeState<Long> {
    /**
     * MutableLongState has no g, h, get, set or getLong; each goes to longValue.
     */
    default long g() {
        return getLongValue();
    }

    default void h(long value) {
        setLongValue(value);
    }

    default long get() {
        return getLongValue();
    }

    default void set(long value) {
        setLongValue(value);
    }

    default long getLong() {
        return getLongValue();
    }
}
