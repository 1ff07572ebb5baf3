package r0;

/** Stands for androidx.compose.ui.node.ComposeUiNode; i = its Companion (the app only null-checks it). */
public final class j_2 {
    public static final Object i = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
