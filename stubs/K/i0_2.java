package K;

import androidx.compose.runtime.MutableLongState;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.SnapshotMutableLongStateImpl: the app's long state under all its
 * names (g = get, h = set). It holds the real MutableLongState and reads and writes through it.
 */
public final class i0_2 implements S.Real, K.b0_2, runtime.LongStateHolder, runtime.LongStateWriter, runtime.LongValue, runtime.LongValueImpl, state.LongStateHolder, state.LongStateWriter {
    private final MutableLongState real;

    public i0_2(MutableLongState real) {
        this.real = real;
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return real.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        real.setLongValue(value);
    }

    @Override
    public Long component1() {
        return getValue();
    }

    @Override
    public Function1<Long, kotlin.Unit> component2() {
        return value -> {
            real.setLongValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object real() {
        return real;
    }
}
