package helpers;

import kotlin.ranges.RangesKt;

/** Stands for kotlin.ranges.RangesKt: clamp = coerceIn (float), atLeast = coerceAtLeast (float). */
public final class Ranges {
    private Ranges() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float atLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
