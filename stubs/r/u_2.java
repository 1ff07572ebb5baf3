package r;

import androidx.compose.foundation.BorderStroke;

/**
 * Stands for androidx.compose.foundation.BorderStroke: the app's object around a real one;
 * a = width (dp), b = brush (c0.o_2). borders.Stroke is its other name.
 */
public final class u_2 implements S.Real, borders.Stroke {
    private final BorderStroke real;
    public final float a;
    public final c0.o_2 b;

    public u_2(Object real) {
        this.real = (BorderStroke) real;
        this.a = (Float) graphics.Mangled.on(real, BorderStroke.class, "getWidth-D9Ej5fM");
        this.b = new c0.o_2(this.real.getBrush());
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && real.equals(((u_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
