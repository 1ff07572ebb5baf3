package app.math;

/** Stands for OffsetKt.Offset(x, y); named only by unreached merged library code (WatermarkActionFunction). */
public final class q6 {
    private q6() {
    }

    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
