package I;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

/**
 * Stands for material3's SurfaceKt: a = Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content) (JVM name Surface-T9BRK9s). The app's other
 * names for Surface (material.Surfaces, app.ui.SurfacesKt, app.ui.AppCardKt) hand on to it.
 */
public final class C3_2 {
    private static final MethodHandle SURFACE = Jvm.find(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s",
            Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            Function2.class, Composer.class, int.class, int.class);

    private C3_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Jvm.compose(SURFACE, composer, modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                S.a_2.adapt(content), composer, changed, defaults);
    }
}
