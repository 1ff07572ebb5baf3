package K;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.SnapshotMutableStateImpl: the app's object state. It holds
 * a real state (a MutableState from mutableStateOf, or a State from rememberUpdatedState) and
 * reads and writes through it, so snapshots and recomposition see every access.
 */
public final class ComposeState implements androidx.compose.runtime.MutableState<Object>, S.Real, runtime.ReadableState<Object>, runtime.ValueState<Object>, app.runtime.ValueHolder<Object>, runtime.ValueHolder<Object>, K.W0_2<Object>, K.c0_2<Object>, K.k0_2<Object>, runtime.ComposeState<Object>, runtime.MutableState<Object>, app.runtime.MutableValue<Object>, compose.ComposeState<Object>, state.ComposeState<Object> {
    private final State<Object> real;

    @SuppressWarnings("unchecked")
    public ComposeState(State<?> real) {
        this.real = (State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object real() {
        return real;
    }
}
