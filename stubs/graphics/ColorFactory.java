package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Stands for ColorKt.Color(Long) (fromArgb) and RectangleShape (defaultShape). */
public final class ColorFactory {
    public static final drawing.Shape defaultShape = GraphicsUtils.RECTANGLE_SHAPE;

    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
