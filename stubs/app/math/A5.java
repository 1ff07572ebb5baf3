package app.math;

/** Stands for kotlin.text.CharsKt.checkRadix: a = checkRadix. */
public final class A5 {
    private A5() {
    }

    public static int a(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
