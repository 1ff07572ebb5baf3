package K;

/** Stands for androidx.compose.runtime.MutableFloatState, one of the app's names for it (see K.g0_2). */
public interface a0_2 extends androidx.compose.runtime.MutableFloatState, runtime.ReadableState<Float>, runtime.ValueState<Float>, app.runtime.ValueHolder<Float>, runtime.ValueHolder<Float>, K.W0_2<Float>, K.c0_2<Float>, K.k0_2<Float>, runtime.ComposeState<Float>, runtime.MutableState<Float>, app.runtime.MutableValue<Float>, compose.ComposeState<Float>, state.ComposeState<Float> {
    /**
     * MutableFloatState has no g, h, getFloat or getBoxedValue; these read and write floatValue.
     */
    default float g() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }

    default float getFloat() {
        return getFloatValue();
    }

    default Float getBoxedValue() {
        return getFloatValue();
    }
}
