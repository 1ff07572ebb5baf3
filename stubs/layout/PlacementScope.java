package layout;

/** Stands for Placeable.PlacementScope; named only by merged Compose window code (app.ui2). */
public class PlacementScope {
}
