package app.math;

/** Stands for androidx.compose.ui.unit.TextUnitKt's Int.sp under another name (see p2.s5). */
public final class DpUnits {
    private DpUnits() {
    }

    public static long sp(int value) {
        return p2.s5.c(value);
    }
}
