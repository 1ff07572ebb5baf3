package app.ui;

/**
 * Stands for material3's SheetState (anchoredState, expand, reset, animateTo) and its
 * AnchoredDraggableState. Only unreached merged library code (ActionRunner kind 0 and app.ui's
 * ExpandSuspendLambda, ResetLambda, InitialStateLambda, AnimateToScaleLambda) names it.
 */
public class ExpandableController {
    public final AnchoredState anchoredState = new AnchoredState();

    public Object expand() {
        throw new UnsupportedOperationException("unreached merged library code");
    }

    public Object reset() {
        throw new UnsupportedOperationException("unreached merged library code");
    }

    public static Object animateTo(ExpandableController controller, ExpandedState target) {
        throw new UnsupportedOperationException("unreached merged library code");
    }

    /** Stands for AnchoredDraggableState. */
    public static class AnchoredState {
        public androidx.compose.runtime.State<ExpandedState> currentValueState;

        public float requireOffset() {
            throw new UnsupportedOperationException("unreached merged library code");
        }

        public ExpandedState computeTarget(float offset, float velocity, ExpandedState current) {
            throw new UnsupportedOperationException("unreached merged library code");
        }

        public boolean confirmValueChange(ExpandedState target) {
            throw new UnsupportedOperationException("unreached merged library code");
        }

        public Anchors anchors() {
            throw new UnsupportedOperationException("unreached merged library code");
        }
    }

    /** Stands for DraggableAnchors (positions by state). */
    public static class Anchors {
        public java.util.Map<ExpandedState, Float> positions;
    }
}
