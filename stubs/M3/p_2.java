package M3;

/** Stands for kotlin.text.StringsKt (StringNumberConversionsJVMKt): c = toFloatOrNull. */
public final class p_2 {
    private p_2() {
    }

    public static Float c(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
