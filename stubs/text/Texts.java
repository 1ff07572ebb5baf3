package text;

/** Stands for kotlin.jvm.internal.Intrinsics.areEqual (used on strings). */
public final class Texts {
    private Texts() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
