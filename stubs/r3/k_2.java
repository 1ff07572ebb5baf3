package r3;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt (___CollectionsKt): v = last. */
public final class k_2 {
    private k_2() {
    }

    public static <T> T v(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
