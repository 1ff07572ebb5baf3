package r0;

/**
 * Stands for a ComposeUiNode setter (a Function2 of node and value, such as SetMeasurePolicy):
 * the app's object around the real setter, which Updater.set / Composer.apply receive unwrapped.
 */
public final class h implements S.Real, node.NodeSetter, nodes.NodeSetter, app.node.NodeSetter, node.KeyHashSetter {
    private final Object real;

    h(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
