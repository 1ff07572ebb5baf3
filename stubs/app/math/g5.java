package app.math;

/** Stands for IntOffsetKt.IntOffset(x, y); named only by unreached merged library code (WatermarkActionFunction). */
public final class g5 {
    private g5() {
    }

    public static long a(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
