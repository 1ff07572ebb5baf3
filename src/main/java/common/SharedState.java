package common;

/**
 * Reads a remembered state for the peek state; kind 3 is the PeekContainer's visible flag (the
 * only kind built).
 */
public final class SharedState extends E3.k_2 implements D3.a_2 {
    public final runtime.ValueState state;
    public final int kind;

    public SharedState(runtime.ValueState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
