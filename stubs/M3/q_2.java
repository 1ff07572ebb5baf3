package M3;

/**
 * Stands for kotlin.text.StringsKt (StringNumberConversionsKt): d = toIntOrNull(radix); the radix
 * comes first.
 */
public final class q_2 {
    private q_2() {
    }

    public static Integer d(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
