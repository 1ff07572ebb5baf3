package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode; COMPANION = its Companion (only null-checked). */
public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
