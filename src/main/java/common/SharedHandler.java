package common;

/**
 * Calls the callback a remembered state currently holds; kind 6 is the PeekContainer's
 * onPeekChange (the only kind built).
 */
public final class SharedHandler extends E3.k_2 implements D3.c_2 {
    public final runtime.ValueState state;
    public final int kind;

    public SharedHandler(runtime.ValueState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(value);
    }
}
