package b0;

import androidx.compose.ui.geometry.Rect;

/** Stands for androidx.compose.ui.geometry.Rect: a = left, b = top, c = right, d = bottom. */
public class d_2 implements S.Real {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    private final Rect real;

    public d_2(Object real) {
        this.real = (Rect) S.Scopes.unwrap(real);
        this.a = this.real.getLeft();
        this.b = this.real.getTop();
        this.c = this.real.getRight();
        this.d = this.real.getBottom();
    }

    @Override
    public Rect real() {
        return real;
    }
}
