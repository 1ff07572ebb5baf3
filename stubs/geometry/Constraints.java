package geometry;

import graphics.Mangled;

/** Stands for androidx.compose.ui.unit.Constraints (packed): minWidth, minHeight. */
public final class Constraints {
    private Constraints() {
    }

    public static int minWidth(long constraints) {
        return (Integer) Mangled.call(androidx.compose.ui.unit.Constraints.class, "getMinWidth-impl", constraints);
    }

    public static int minHeight(long constraints) {
        return (Integer) Mangled.call(androidx.compose.ui.unit.Constraints.class, "getMinHeight-impl", constraints);
    }
}
