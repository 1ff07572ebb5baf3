package p0;

/**
 * Stands for androidx.compose.ui.layout.MeasurePolicy: the app's object around a real measure
 * policy (real() is the real one). The app's other measure-policy names are interfaces of it.
 */
public final class F implements S.Real, measure.LayoutPolicy, measure.MeasurePolicy, measure.MeasureRule,
        app.layout.LayoutPolicy {
    private final androidx.compose.ui.layout.MeasurePolicy real;

    public F(Object real) {
        this.real = (androidx.compose.ui.layout.MeasurePolicy) real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F && real.equals(((F) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
