package app.shared;

/**
 * Stands for a placement block placing one placeable (R8 merged, kind 3). Only unreached merged
 * Compose window code (app.ui2 LayoutMeasurer) names it: the smallest declaration that compiles.
 */
public final class PlacementAction {
    public PlacementAction(Object placeable, int kind) {
    }
}
