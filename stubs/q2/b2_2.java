package q2;

import androidx.compose.foundation.BorderStrokeKt;

/** Stands for BorderStrokeKt: a(color, width) = BorderStroke(width in dp, color). */
public final class b2_2 {
    private b2_2() {
    }

    public static r.u_2 a(long color, float width) {
        return new r.u_2(graphics.Mangled.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", width, color));
    }
}
