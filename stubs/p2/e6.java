package p2;

import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.ui.draw.ShadowKt: a = shadow(elevation, shape) with defaults (mask). */
public final class e6 {
    private e6() {
    }

    public static W.o_2 a(Object modifier, float elevation, Object shape, int mask) {
        // Where the mask leaves a bit unset, this passes clip false and both colours as 0L, unlike
        // shadow's own defaults of clip when elevation is above zero and DefaultShadowColor.
        return W.o_2.of(graphics.Mangled.call(ShadowKt.class, "shadow-s4CzXII$default", W.o_2.real(modifier), elevation,
                (Shape) S.Scopes.unwrap(shape), false, 0L, 0L, mask, null));
    }
}
