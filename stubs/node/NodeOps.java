package node;

/** Stands for ComposeUiNode.Companion's factory and setters under other names (see r0.i_2). */
public final class NodeOps {
    public static final r0.n_2 create = r0.i_2.b;
    public static final r0.h setPolicy = r0.i_2.e;
    public static final r0.h setLocals = r0.i_2.d;
    public static final r0.h setHash = r0.i_2.f;

    private NodeOps() {
    }
}
