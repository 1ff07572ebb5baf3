package geometry;

/** Stands for androidx.compose.ui.geometry.Size (packed) under another name: width, height. */
public final class Extent {
    private Extent() {
    }

    public static float width(long size) {
        return b0.f_2.d(size);
    }

    public static float height(long size) {
        return b0.f_2.b(size);
    }
}
