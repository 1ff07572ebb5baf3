package b0;

import androidx.compose.ui.geometry.Size;
import graphics.Mangled;

/** Stands for androidx.compose.ui.geometry.Size (packed): d = width, b = height, a = equality. */
public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return (Float) Mangled.call(Size.class, "getWidth-impl", size);
    }

    public static float b(long size) {
        return (Float) Mangled.call(Size.class, "getHeight-impl", size);
    }

    public static boolean a(long size, long other) {
        return (Boolean) Mangled.call(Size.class, "equals-impl0", size, other);
    }
}
