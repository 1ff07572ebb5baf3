package app.math;

import androidx.compose.ui.geometry.OffsetKt;

/** Stands for androidx.compose.ui.geometry.OffsetKt: of(x, y) = Offset(x, y) (packed). */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long of(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
