package p2;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.ui.draw.ClipKt: a = clip(shape), b = clipToBounds. */
public final class d6 {
    private d6() {
    }

    public static W.o_2 a(Object modifier, Object shape) {
        return W.o_2.of(ClipKt.clip(W.o_2.real(modifier), (Shape) S.Scopes.unwrap(shape)));
    }

    public static W.o_2 b(Object modifier) {
        return W.o_2.of(ClipKt.clipToBounds(W.o_2.real(modifier)));
    }
}
