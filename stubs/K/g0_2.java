/*
 * Unlike SnapshotMutableFloatStateImpl, which keeps its own snapshot records, this keeps none and
 * sends every read and write to the wrapped MutableFloatState.
 */
package K;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.SnapshotMutableFloatStateImpl: the app's float state under all its
 * names (g = get, h = set). It holds the real MutableFloatState and reads and writes through it.
 */
public final class g0_2 implements S.Real, K.a0_2, K.FloatState, runtime.FloatState, runtime.FloatStateWriter, runtime.FloatValue, runtime.FloatValueImpl, runtime.SnapshotFloatState, app.runtime.FloatValue, app.runtime.MutableFloatValue, compose.FloatState, compose.SnapshotFloatState, state.FloatStateWriter, runtime.IntStateWriter {
    private final MutableFloatState real;

    public g0_2(MutableFloatState real) {
        this.real = real;
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getValue();
    }

    @Override
    public Function1<Float, kotlin.Unit> component2() {
        return value -> {
            real.setFloatValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object real() {
        return real;
    }
}
