package q2;

import androidx.compose.foundation.CanvasKt;

/** Stands for androidx.compose.foundation.CanvasKt: a = Canvas(modifier, onDraw); the block gets drawing.DrawArea. */
public final class c2_2 {
    private c2_2() {
    }

    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        runtime.ComposeContext c = K.p_2.of(composer);
        CanvasKt.Canvas(W.o_2.real(modifier), W.Blocks.of(onDraw), c.real(), changed);
        c.sync();
    }
}
