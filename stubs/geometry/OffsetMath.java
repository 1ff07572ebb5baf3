package geometry;

/** Stands for androidx.compose.ui.geometry.Offset (packed) under another name: x, y. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static float x(long offset) {
        return b0.c_2.d(offset);
    }

    public static float y(long offset) {
        return b0.c_2.e(offset);
    }
}
