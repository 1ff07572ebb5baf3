package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import graphics.Mangled;
import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (constructor with defaults
 * by mask); addPath = the material-icons materialPath step (black fill, butt cap, bevel join).
 */
public final class VectorImageBuilder implements S.Real {
    private final ImageVector.Builder real;

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = (ImageVector.Builder) Mangled.make(ImageVector.Builder.class, name, defaultWidth, defaultHeight,
                viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, null);
    }

    @Override
    public ImageVector.Builder real() {
        return real;
    }

    public static void addPath(VectorImageBuilder builder, List<?> nodes, Object fill) {
        // The fill brush comes from the caller, whereas materialPath always fills with solid
        // black; the fill type and every stroke and trim argument are fixed as in materialPath.
        Mangled.on(builder.real, ImageVector.Builder.class, "addPath-oIyEayM", nodes, VectorKt.getDefaultFillType(), "",
                (Brush) S.Scopes.unwrap(fill), 1f, null, 1f, 1f, VectorKt.getDefaultStrokeLineCap(), 2, 1f, 0f, 1f, 0f);
    }

    public VectorImage build() {
        return new VectorImage(real.build());
    }
}
