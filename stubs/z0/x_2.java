package z0;

import androidx.compose.ui.text.TextStyle;
import graphics.Mangled;

/**
 * Stands for androidx.compose.ui.text.TextStyle built with defaults by mask: the first commit
 * passes color, fontSize, fontWeight, fontStyle and textAlign, and the mask of the others.
 */
public final class x_2 implements S.Real {
    private final TextStyle real;

    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, int textAlign, int mask) {
        this.real = (TextStyle) Mangled.make(TextStyle.class, color, fontSize, S.Scopes.unwrap(fontWeight),
                S.Scopes.unwrap(fontStyle), null, null, null, 0L, null, null, null, 0L, null, null, null,
                textAlign, 0, 0L, null, null, null, 0, 0, null, mask, null);
    }

    @Override
    public TextStyle real() {
        return real;
    }
}
