package layout;

/** Stands for a node's measure result holder; named only by unreached merged library code (ActionRunner kind 22). */
public class MeasureScopeNode {
    public androidx.compose.ui.layout.MeasureResult measureResult() {
        throw new UnsupportedOperationException("unreached merged library code");
    }
}
