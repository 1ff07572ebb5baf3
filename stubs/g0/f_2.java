package g0;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector: the app's image vector around a real one. */
public class f_2 implements S.Real {
    private final androidx.compose.ui.graphics.vector.ImageVector real;

    public f_2(Object real) {
        this.real = (androidx.compose.ui.graphics.vector.ImageVector) S.Scopes.unwrap(real);
    }

    @Override
    public androidx.compose.ui.graphics.vector.ImageVector real() {
        return real;
    }
}
