package c0;

import androidx.compose.ui.graphics.Color;
import graphics.Mangled;

/**
 * Stands for androidx.compose.ui.graphics.Color (boxed; the app mostly passes the packed long)
 * and its Companion: b = Black, c = DarkGray, e = White, f = Red, j = Transparent,
 * k = Unspecified; b(color, alpha) = copy(alpha = ...), a(color, space) = convert.
 * l is the companion read the compiled code does before a colour getter.
 */
public class s_2 implements S.Real {
    public static final long b = named("getBlack-0d7_KjU");
    public static final long c = named("getDarkGray-0d7_KjU");
    public static final long e = named("getWhite-0d7_KjU");
    public static final long f = named("getRed-0d7_KjU");
    public static final long j = named("getTransparent-0d7_KjU");
    public static final long k = named("getUnspecified-0d7_KjU");
    public static int l;

    /** The packed colour. */
    public final long value;

    public s_2(long value) {
        this.value = value;
    }

    static long named(String getter) {
        return (Long) Mangled.on(Color.Companion, Color.Companion.getClass(), getter);
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return (Long) Mangled.call(Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** Color.convert(colorSpace). */
    public static long a(long color, d0.c_2 colorSpace) {
        return (Long) Mangled.call(Color.class, "convert-vNxB06k", color, colorSpace.real());
    }

    @Override
    public Object real() {
        return Mangled.call(Color.class, "box-impl", value);
    }
}
