package units;

import androidx.compose.ui.unit.IntSize;
import graphics.Mangled;

/** Stands for androidx.compose.ui.unit.IntSize (packed): isEqual = equality. */
public final class SizeValues {
    private SizeValues() {
    }

    public static boolean isEqual(long size, long other) {
        return (Boolean) Mangled.call(IntSize.class, "equals-impl0", size, other);
    }
}
