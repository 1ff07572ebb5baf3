package r3;

import java.util.List;

/** Stands for kotlin.collections.EmptyList: a = the instance (the real EmptyList object). */
public final class s_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
