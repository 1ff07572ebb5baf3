package helpers;

/** Stands for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (packed) under another name. */
public final class Points {
    private Points() {
    }

    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
