package app.math;

/** Stands for androidx.compose.ui.unit.TextUnitKt under another name (see p2.s5): sp = Double.sp, spInt = Int.sp. */
public final class TextUnitsKt {
    private TextUnitsKt() {
    }

    public static long sp(double value) {
        return p2.s5.b(value);
    }

    public static long spInt(int value) {
        return p2.s5.c(value);
    }
}
