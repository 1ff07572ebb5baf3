package collections;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt.listOf(vararg). */
public final class ListFactoryKt {
    private ListFactoryKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
