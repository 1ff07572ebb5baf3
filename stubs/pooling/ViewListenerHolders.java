package pooling;

/**
 * Stands for customview-poolingcontainer's holder of a view's PoolingContainerListeners
 * (holderFor(view).listeners). Only unreached merged library code (ActionRunner kind 23) names it.
 */
public final class ViewListenerHolders {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    private ViewListenerHolders() {
    }

    public static ViewListenerHolders holderFor(android.view.View view) {
        throw new UnsupportedOperationException("unreached merged library code");
    }
}
