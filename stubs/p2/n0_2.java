package p2;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathParser;

/**
 * Stands for material-icons' Icons.Filled.Close (CloseKt.getClose): a() = the icon, built once
 * the way material-icons builds an icon (24 dp on a 24 viewport, black fill, the icon's path
 * data). icon() is that build step, also used for the arrows in helpers.
 */
public final class n0_2 {
    private static vector.VectorImage close;

    private n0_2() {
    }

    public static synchronized vector.VectorImage a() {
        if (close == null) {
            close = icon("Filled.Close", false,
                    "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
        }
        return close;
    }

    /** materialIcon(name, autoMirror) { materialPath { path } }. */
    public static vector.VectorImage icon(String name, boolean autoMirror, String path) {
        vector.VectorImageBuilder builder = new vector.VectorImageBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96);
        vector.VectorImageBuilder.addPath(builder, new PathParser().parsePathString(path).toNodes(),
                graphics.Mangled.make(SolidColor.class, ColorKt.Color(0xFF000000L), null));
        return builder.build();
    }
}
