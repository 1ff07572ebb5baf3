package e0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawStyle; a = Fill. */
public class h implements S.Real {
    public static final h a = new h(Fill.INSTANCE);
    private final DrawStyle real;

    protected h(DrawStyle real) {
        this.real = real;
    }

    @Override
    public DrawStyle real() {
        return real;
    }
}
