package p2;

import androidx.compose.ui.geometry.OffsetKt;

/** Stands for androidx.compose.ui.geometry.OffsetKt: a = Offset(x, y) (packed). */
public final class q6 {
    private q6() {
    }

    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
