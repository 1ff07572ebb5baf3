package f0;

/** Stands for androidx.compose.ui.graphics.painter.Painter: the app's painter around a real one. */
public class b_2 implements S.Real {
    private final androidx.compose.ui.graphics.painter.Painter real;

    public b_2(Object real) {
        this.real = (androidx.compose.ui.graphics.painter.Painter) S.Scopes.unwrap(real);
    }

    @Override
    public androidx.compose.ui.graphics.painter.Painter real() {
        return real;
    }
}
