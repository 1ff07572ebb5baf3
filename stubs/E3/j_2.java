package E3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics: a = areEqual, b = checkNotNull,
 * d = checkNotNullExpressionValue, e = checkNotNullParameter (the name comes first here).
 */
public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
