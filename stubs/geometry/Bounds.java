package geometry;

/** Stands for androidx.compose.ui.geometry.Rect under another name (see b0.d_2). */
public class Bounds extends b0.d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(Object real) {
        super(real);
        this.left = a;
        this.top = b;
        this.right = c;
        this.bottom = d;
    }

    public Bounds(float left, float top, float right, float bottom) {
        this(new androidx.compose.ui.geometry.Rect(left, top, right, bottom));
    }

    public final float width() {
        return real().getWidth();
    }

    public final float height() {
        return real().getHeight();
    }
}
