package collections;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt.listOf(vararg). */
public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
