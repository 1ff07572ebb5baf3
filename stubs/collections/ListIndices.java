package collections;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt: lastIndex = the lastIndex property. */
public final class ListIndices {
    private ListIndices() {
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
