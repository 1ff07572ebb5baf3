package node;

/** Stands for ComposeUiNode.Companion's factory and setters under other names (see r0.i_2). */
public final class NodeOperations {
    public static final r0.n_2 CONSTRUCTOR = r0.i_2.b;
    public static final r0.h SET_MEASURE_POLICY = r0.i_2.e;
    public static final r0.h SET_LOCAL_MAP = r0.i_2.d;
    public static final r0.h SET_KEY_HASH = r0.i_2.f;

    private NodeOperations() {
    }
}
