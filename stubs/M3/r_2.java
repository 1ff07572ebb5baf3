package M3;

import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt (StringsJVMKt) with the default ignoreCase = false:
 * h = equals, m = replace(char, char).
 */
public final class r_2 {
    private r_2() {
    }

    public static boolean h(String first, String second) {
        return StringsKt.equals(first, second, false);
    }

    public static String m(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
