package app.math;

import kotlin.ranges.RangesKt;

/**
 * Stands for kotlin.ranges.RangesKt: a = coerceAtLeast, b = coerceAtMost, d = coerceIn (float),
 * e = coerceIn (int), h = rangeTo (float; gives the app's range type J3.a_2).
 */
public final class R4 {
    private R4() {
    }

    public static float a(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float b(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float d(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static J3.a_2 h(float start, float endInclusive) {
        return new J3.a_2(start, endInclusive);
    }
}
