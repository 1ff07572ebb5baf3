package p2;

import androidx.compose.ui.unit.TextUnitKt;

/** Stands for androidx.compose.ui.unit.TextUnitKt: a = Float.em, b = Double.sp, c = Int.sp. */
public final class s5 {
    private s5() {
    }

    public static long a(float value) {
        return TextUnitKt.getEm(value);
    }

    public static long b(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long c(int value) {
        return TextUnitKt.getSp(value);
    }
}
