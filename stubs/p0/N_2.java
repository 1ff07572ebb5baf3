package p0;

import androidx.compose.ui.layout.Placeable;

/** Stands for androidx.compose.ui.layout.Placeable: the app's object around a real one; a = width. */
public class N_2 implements S.Real {
    private final Placeable real;
    public final int a;

    public N_2(Object real) {
        this.real = (Placeable) real;
        this.a = this.real.getWidth();
    }

    @Override
    public Object real() {
        return real;
    }
}
