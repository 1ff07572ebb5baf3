package p0;

import androidx.compose.ui.layout.Placeable;

/** Stands for androidx.compose.ui.layout.Placeable: the app's object around a real one; a = width, d = height. */
public class N_2 implements S.Real {
    private final Placeable real;
    public final int a;
    public final int d;

    public N_2(Object real) {
        this.real = (Placeable) real;
        this.a = this.real.getWidth();
        this.d = this.real.getHeight();
    }

    @Override
    public Object real() {
        return real;
    }
}
