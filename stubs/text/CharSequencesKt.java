package text;

/** Stands for kotlin.text.StringsKt.equals(String?, String?, ignoreCase). */
public final class CharSequencesKt {
    private CharSequencesKt() {
    }

    public static boolean stringEquals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
