package vector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector under another name (see g0.f_2). */
public final class VectorImage extends g0.f_2 {
    public VectorImage(Object real) {
        super(real);
    }
}
