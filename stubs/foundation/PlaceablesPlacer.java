package foundation;

/** Stands for a placement block placing a list of placeables; named only by merged Compose window code (app.ui2). */
public final class PlaceablesPlacer {
    public PlaceablesPlacer(java.util.List<?> placeables, int kind) {
    }
}
