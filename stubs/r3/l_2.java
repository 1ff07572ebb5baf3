package r3;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt: e = listOf(vararg), h = throwIndexOverflow. */
public final class l_2 {
    private l_2() {
    }

    @SafeVarargs
    public static <T> List<T> e(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void h() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
