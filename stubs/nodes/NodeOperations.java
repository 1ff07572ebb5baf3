package nodes;

/** Stands for ComposeUiNode.Companion's factory and setters under other names (see r0.i_2). */
public final class NodeOperations {
    public static final r0.n_2 constructor = r0.i_2.b;
    public static final r0.h setMeasurePolicy = r0.i_2.e;
    public static final r0.h setLocalMap = r0.i_2.d;
    public static final r0.h setCompositeHash = r0.i_2.f;

    private NodeOperations() {
    }
}
