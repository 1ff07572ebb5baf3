package app.ui;

/**
 * Stands for AnchoredDraggableKt.animateTo(state, target, velocity). Only unreached merged library
 * code (AnimateToScaleLambda) names it.
 */
public final class DragAnimations {
    private DragAnimations() {
    }

    public static Object animateTo(ExpandableController.AnchoredState state, ExpandedState target, float velocity) {
        throw new UnsupportedOperationException("unreached merged library code");
    }
}
