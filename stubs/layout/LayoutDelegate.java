package layout;

/** Stands for LayoutNodeLayoutDelegate; named only by unreached merged library code (ActionRunner kind 22). */
public class LayoutDelegate {
    public int nextPlaceOrder;
    public androidx.compose.ui.node.a_2 node;
    public PassDelegate passDelegate;
}
