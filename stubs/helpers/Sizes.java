package helpers;

/** Stands for androidx.compose.ui.geometry.SizeKt.Size(width, height) (packed) under another name. */
public final class Sizes {
    private Sizes() {
    }

    public static long of(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
