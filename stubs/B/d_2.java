package B;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShape: the app's object around a real one. */
public final class d_2 implements a2.g_2, shapes.RoundedShape, app.shapes.RoundedShape {
    private final Object real;

    d_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // A bare library shape never equals this wrapper; only another wrapper around an equal
        // shape does.
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
