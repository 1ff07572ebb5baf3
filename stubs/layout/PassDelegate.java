package layout;

/** Stands for LayoutNodeLayoutDelegate.MeasurePassDelegate; named only by unreached merged library code (ActionRunner kind 22). */
public class PassDelegate {
    public LayoutDelegate layoutDelegate;
    public int previousPlaceOrder;
    public int placeOrder;
    public int usage;
    public Alignment alignment;

    public androidx.compose.ui.node.a_2.Coordinator coordinator() {
        throw new UnsupportedOperationException("unreached merged library code");
    }

    public void markNotPlaced() {
        throw new UnsupportedOperationException("unreached merged library code");
    }

    /** AlignmentLines usage flags. */
    public static class Alignment {
        public boolean usedDuringPlacement;
        public boolean previousUsedDuringPlacement;
    }
}
