/*
 * Reads packed constraints' maximum width and height through the library.
 */
package L0;

import androidx.compose.ui.unit.Constraints;
import graphics.Mangled;

/** Stands for androidx.compose.ui.unit.Constraints (packed): i = maxWidth, h = maxHeight. */
public final class a_2 {
    private a_2() {
    }

    public static int i(long constraints) {
        return (Integer) Mangled.call(Constraints.class, "getMaxWidth-impl", constraints);
    }

    public static int h(long constraints) {
        return (Integer) Mangled.call(Constraints.class, "getMaxHeight-impl", constraints);
    }
}
