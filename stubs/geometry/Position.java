package geometry;

import androidx.compose.ui.geometry.Offset;
import graphics.Mangled;

/**
 * Stands for androidx.compose.ui.geometry.Offset under another name: INITIAL = Offset.Zero,
 * xOf/yOf = x/y. The app's object for every real boxed Offset (S.ScopeTable).
 */
public final class Position extends PointOffset {
    public static final long INITIAL = (Long) Mangled.on(Offset.Companion, Offset.Companion.getClass(), "getZero-F1C5BW0");

    public Position(long packed) {
        super(packed);
    }

    public static float xOf(long offset) {
        return x(offset);
    }

    public static float yOf(long offset) {
        return y(offset);
    }
}
