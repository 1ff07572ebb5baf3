package q2;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.foundation.BorderKt: a = border(width in dp, color, shape). */
public final class G {
    private G() {
    }

    public static W.o_2 a(Object modifier, float width, long color, Object shape) {
        return W.o_2.of(graphics.Mangled.call(BorderKt.class, "border-xT4_qwU", W.o_2.real(modifier), width, color,
                (Shape) S.Scopes.unwrap(shape)));
    }
}
