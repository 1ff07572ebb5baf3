package graphics;

/** Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt: of = Canvas.nativeCanvas. */
public final class NativeCanvas {
    private NativeCanvas() {
    }

    public static android.graphics.Canvas of(Object canvas) {
        return c0.e_2.a(canvas);
    }
}
