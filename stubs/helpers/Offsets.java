package helpers;

/** Stands for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (packed) under another name. */
public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
