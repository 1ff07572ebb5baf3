package app.math;

/** Stands for a packed-size helper; named only by unreached merged library code (WatermarkActionFunction). */
public final class q5 {
    private q5() {
    }

    public static long b(long size) {
        return size;
    }
}
