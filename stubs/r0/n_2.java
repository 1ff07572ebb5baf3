package r0;

/**
 * Stands for the node factory ComposeUiNode.Constructor (a Function0 that makes a LayoutNode):
 * the app's object around the real factory, which Composer.createNode receives unwrapped.
 */
public final class n_2 implements S.Real, node.NodeConstructor, nodes.NodeConstructor, app.node.NodeFactory {
    private final Object real;

    n_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
