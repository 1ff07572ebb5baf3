package q2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Stands for androidx.compose.foundation.ImageKt: a = Image(painter, contentDescription, modifier,
 * alignment, contentScale, alpha, colorFilter); b = Image(bitmap, contentDescription, modifier,
 * contentScale, colorFilter) (the bitmap form with filterQuality; alignment, alpha and
 * filterQuality always take their defaults). Masks are the real ones.
 */
public final class f2_2 {
    private f2_2() {
    }

    public static void a(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        runtime.ComposeContext c = K.p_2.of(composer);
        ImageKt.Image((Painter) S.Scopes.unwrap(painter), description, W.o_2.real(modifier),
                (Alignment) S.Scopes.unwrap(alignment), (ContentScale) S.Scopes.unwrap(contentScale), alpha,
                (ColorFilter) S.Scopes.unwrap(colorFilter), c.real(), changed, defaults);
        c.sync();
    }

    public static void b(Object bitmap, String description, Object modifier, Object contentScale, Object colorFilter,
            Object composer, int changed, int defaults) {
        runtime.ComposeContext c = K.p_2.of(composer);
        graphics.Mangled.call(ImageKt.class, "Image-5h-nEew", (ImageBitmap) S.Scopes.unwrap(bitmap), description,
                W.o_2.real(modifier), null, (ContentScale) S.Scopes.unwrap(contentScale), 1f,
                (ColorFilter) S.Scopes.unwrap(colorFilter), 0, c.real(), changed, defaults);
        c.sync();
    }
}
