package util;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt.listOf(element). */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> singleton(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
