/*
 * Unlike SnapshotMutableIntStateImpl, this wrapper is neither a StateObject nor a
 * SnapshotMutableState itself; every read and write goes to the held real state, so snapshot
 * tracking happens there.
 */
package K;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl: the app's int state under all its
 * names (g = get, h = set). It holds the real MutableIntState and reads and writes through it.
 */
public final class h0_2 implements androidx.compose.runtime.MutableIntState, S.Real, runtime.ReadableState<Integer>, runtime.ValueState<Integer>, app.runtime.ValueHolder<Integer>, runtime.ValueHolder<Integer>, K.W0_2<Integer>, K.c0_2<Integer>, K.k0_2<Integer>, runtime.ComposeState<Integer>, runtime.MutableState<Integer>, app.runtime.MutableValue<Integer>, compose.ComposeState<Integer>, state.ComposeState<Integer> {
    private final MutableIntState real;

    public h0_2(MutableIntState real) {
        this.real = real;
    }

    public int g() {
        return real.getIntValue();
    }

    public void h(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getValue();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            real.setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object real() {
        return real;
    }
}
