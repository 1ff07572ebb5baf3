package r0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members: b and a() = Constructor,
 * d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash. The app's
 * other names for these (node.*, nodes.*, app.node.*) hand on here.
 */
public final class i_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final n_2 b = new n_2(C.getConstructor());
    public static final h d = new h(C.getSetResolvedCompositionLocals());
    public static final h e = new h(C.getSetMeasurePolicy());
    public static final h f = new h(C.getSetCompositeKeyHash());

    private i_2() {
    }

    public static n_2 a() {
        return b;
    }
}
