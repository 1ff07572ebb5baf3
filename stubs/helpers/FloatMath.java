package helpers;

/** Stands for kotlin.ranges.RangesKt.coerceAtLeast (float). */
public final class FloatMath {
    private FloatMath() {
    }

    public static float atLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
