package lazylist;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListState under another name (the objects are
 * w.z_2). scrollPosition is read only by unreached merged library code (ActionRunner kind 24).
 */
public interface ScrollCache extends S.Real {
    default Position getScrollPosition() {
        throw new UnsupportedOperationException("unreached merged library code");
    }

    /** LazyListScrollPosition (nearestRange). */
    interface Position {
        androidx.compose.runtime.State<?> getNearestRange();
    }
}
