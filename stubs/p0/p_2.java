package p0;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Stands for androidx.compose.ui.layout.LayoutCoordinates: the app's object around the real
 * coordinates. n = parentLayoutCoordinates, p = parentCoordinates, I = transformFrom; these are
 * named only by unreached merged library code.
 */
public class p_2 implements S.Real {
    private final LayoutCoordinates real;

    public p_2(Object real) {
        this.real = (LayoutCoordinates) real;
    }

    @Override
    public Object real() {
        return real;
    }

    public p_2 n() {
        LayoutCoordinates parent = real.getParentLayoutCoordinates();
        return parent == null ? null : new p_2(parent);
    }

    public p_2 p() {
        LayoutCoordinates parent = real.getParentCoordinates();
        return parent == null ? null : new p_2(parent);
    }

    public void I(Object other, float[] matrix) {
        graphics.Mangled.on(real, LayoutCoordinates.class, "transformFrom-EL8BTi8", S.Scopes.unwrap(other), matrix);
    }
}
