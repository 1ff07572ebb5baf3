package helpers;

/** Stands for androidx.compose.ui.unit.TextUnitKt's Int.sp under another name (see p2.s5). */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return p2.s5.c(value);
    }
}
