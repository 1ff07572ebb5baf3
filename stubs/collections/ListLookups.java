package collections;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt.getOrNull (the index comes first here). */
public final class ListLookups {
    private ListLookups() {
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
