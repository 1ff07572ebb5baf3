package graphics;

import androidx.compose.ui.graphics.Color;
import graphics.Mangled;

/**
 * Stands for androidx.compose.ui.graphics.Color boxed (the same value as c0.s_2): value is the
 * packed colour, DARK = Color.Black, LIGHT = Color.White, same = Color equality.
 */
public final class ColorValue extends c0.s_2 {
    public static final long DARK = c0.s_2.b;
    public static final long LIGHT = c0.s_2.e;

    public ColorValue(long value) {
        super(value);
    }

    public static boolean same(long color, long other) {
        return (Boolean) Mangled.call(Color.class, "equals-impl0", color, other);
    }
}
