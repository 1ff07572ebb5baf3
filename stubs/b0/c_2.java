package b0;

import androidx.compose.ui.geometry.Offset;
import graphics.Mangled;

/**
 * Stands for androidx.compose.ui.geometry.Offset boxed: a is the packed offset; d = x, e = y.
 * The other Offset names (geometry.Point, PointOffset, Position) are its subclasses.
 */
public class c_2 implements S.Real {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return (Float) Mangled.call(Offset.class, "getX-impl", offset);
    }

    public static float e(long offset) {
        return (Float) Mangled.call(Offset.class, "getY-impl", offset);
    }

    @Override
    public Object real() {
        return Mangled.call(Offset.class, "box-impl", a);
    }
}
