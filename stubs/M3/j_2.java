/*
 * Forwards trim, removePrefix and range substring to Kotlin's StringsKt.
 */
package M3;

import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt (StringsKt__StringsKt): Q = trim, C = removePrefix,
 * H = substring(range).
 */
public final class j_2 {
    private j_2() {
    }

    public static CharSequence Q(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String C(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String H(CharSequence text, J3.d_2 range) {
        return StringsKt.substring(text, new kotlin.ranges.IntRange(range.getFirst(), range.getLast()));
    }
}
