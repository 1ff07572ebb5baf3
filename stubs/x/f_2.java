package x;

/** Stands for LazyGridInterval(span, key, item): one block of grid items, handed to LazyGridScope.items (x.h). */
public final class f_2 {
    final g_2 span;
    final Object key;
    final Object item;

    public f_2(g_2 span, Object key, Object item) {
        this.span = span;
        this.key = key;
        this.item = item;
    }
}
