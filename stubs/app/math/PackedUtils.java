package app.math;

/** Stands for androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y) (packed) under another name. */
public final class PackedUtils {
    private PackedUtils() {
    }

    public static long pack(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
