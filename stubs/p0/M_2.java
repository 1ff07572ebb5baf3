package p0;

import androidx.compose.ui.layout.Placeable;

/**
 * Stands for androidx.compose.ui.layout.Placeable.PlacementScope: the app's object around the
 * real scope a placement block receives. g = placeRelative(placeable, x, y).
 */
public class M_2 implements S.Real {
    private final Placeable.PlacementScope real;

    public M_2(Object real) {
        this.real = (Placeable.PlacementScope) real;
    }

    @Override
    public Object real() {
        return real;
    }

    public static void g(Object scope, Object placeable, int x, int y) {
        ((Placeable.PlacementScope) S.Scopes.unwrap(scope)).placeRelative((Placeable) S.Scopes.unwrap(placeable), x, y, 0f);
    }
}
