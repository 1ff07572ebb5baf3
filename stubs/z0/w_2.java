package z0;

import androidx.compose.ui.text.TextRange;
import graphics.Mangled;

/** Stands for androidx.compose.ui.text.TextRange (boxed); b = collapsed. */
public final class w_2 implements S.Real {
    private final long value;

    public w_2(long value) {
        this.value = value;
    }

    public static boolean b(long range) {
        return (Boolean) Mangled.call(TextRange.class, "getCollapsed-impl", range);
    }

    @Override
    public Object real() {
        return Mangled.call(TextRange.class, "box-impl", value);
    }
}
