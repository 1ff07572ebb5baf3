package app.math;

/** Stands for kotlin.ranges.RangesKt.coerceAtMost under another name (the code is in R4). */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return R4.b(value, maximum);
    }
}
