package layout;

/** Stands for a view/node parent link; named only by merged Compose window code (app.ui2). */
public class NodeRef {
    public NodeRef getParent() {
        throw new UnsupportedOperationException("unreached merged library code");
    }
}
