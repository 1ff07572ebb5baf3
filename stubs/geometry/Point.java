package geometry;

import androidx.compose.ui.geometry.Offset;
import graphics.Mangled;

/** Stands for androidx.compose.ui.geometry.Offset under another name: packed, x, y, plus, minus. */
public class Point extends b0.c_2 {
    public final long packed;

    public Point(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float x(long offset) {
        return d(offset);
    }

    public static float y(long offset) {
        return e(offset);
    }

    public static long plus(long offset, long other) {
        return (Long) Mangled.call(Offset.class, "plus-MK-Hz9U", offset, other);
    }

    public static long minus(long offset, long other) {
        return (Long) Mangled.call(Offset.class, "minus-MK-Hz9U", offset, other);
    }
}
