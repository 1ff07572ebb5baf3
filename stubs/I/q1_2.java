package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

/**
 * Stands for material3's IconKt: a = Icon(Painter, contentDescription, modifier, tint),
 * b = Icon(ImageVector, ...) (JVM name Icon-ww6aTOc), then composer, changed and default.
 */
public final class q1_2 {
    private static final MethodHandle PAINTER = icon(Painter.class);
    private static final MethodHandle VECTOR = icon(ImageVector.class);

    private q1_2() {
    }

    private static MethodHandle icon(Class<?> image) {
        return Jvm.find(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", image, String.class, Modifier.class,
                long.class, Composer.class, int.class, int.class);
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // Unlike the library Icon, a and b also refresh the app's composer wrapper once the real
        // call returns.
        Jvm.compose(PAINTER, composer, painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Jvm.compose(VECTOR, composer, imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
