package graphics;

/** Stands for androidx.compose.ui.graphics.SolidColor under another name (see c0.M_2). */
public final class SolidBrush extends c0.M_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
