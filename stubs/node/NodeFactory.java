package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode; companion = its Companion (only null-checked). */
public final class NodeFactory {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeFactory() {
    }
}
