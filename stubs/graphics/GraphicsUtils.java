package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/** Stands for ColorKt.Color(Long) (color) and RectangleShape (RECTANGLE_SHAPE). */
public final class GraphicsUtils {
    public static final drawing.Shape RECTANGLE_SHAPE = RectangleShapeKt::getRectangleShape;

    private GraphicsUtils() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
