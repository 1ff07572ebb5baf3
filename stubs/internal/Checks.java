package internal;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics: areEqual / same = areEqual, notNull = checkNotNull,
 * requireParameter / requireParam = checkNotNullParameter (the name comes first).
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void notNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
