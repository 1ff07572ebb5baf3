package graphics;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stands for Color.Companion and ColorKt under another name: BLACK, WHITE, TRANSPARENT,
 * fromArgb = Color(Int), fromLong = Color(Long), withAlpha = copy(alpha), rectangleShape =
 * RectangleShape.
 */
public final class Colors {
    public static final long BLACK = c0.s_2.b;
    public static final long WHITE = c0.s_2.e;
    public static final long TRANSPARENT = c0.s_2.j;
    public static final drawing.Shape rectangleShape = GraphicsUtils.RECTANGLE_SHAPE;

    private Colors() {
    }

    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }

    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long withAlpha(long color, float alpha) {
        return c0.s_2.b(color, alpha);
    }
}
