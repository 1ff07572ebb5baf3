package app.math;

/** Stands for androidx.compose.ui.draw.ClipKt.clip under another name (the code is in p2.d6). */
public final class ClipKt {
    private ClipKt() {
    }

    public static W.o_2 clip(Object modifier, Object shape) {
        return p2.d6.a(modifier, shape);
    }
}
