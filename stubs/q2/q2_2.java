package q2;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt.listOf(element): b = listOf. */
public final class q2_2 {
    private q2_2() {
    }

    public static <T> List<T> b(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
