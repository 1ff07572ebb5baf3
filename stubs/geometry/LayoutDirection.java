package geometry;

/** Stands for androidx.compose.ui.unit.LayoutDirection: the app's value around the real enum constant. */
public final class LayoutDirection implements S.Real {
    private final androidx.compose.ui.unit.LayoutDirection real;

    public LayoutDirection(Object real) {
        this.real = (androidx.compose.ui.unit.LayoutDirection) S.Scopes.unwrap(real);
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection real() {
        return real;
    }
}
