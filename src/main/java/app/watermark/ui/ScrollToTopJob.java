/*
 * A coroutine body that jumps a lazy list to its first item at offset zero, with no animation. g
 * makes a fresh copy through m and runs p. In p, label records whether the scroll has already been
 * started.
 */
package app.watermark.ui;

import androidx.compose.foundation.lazy.LazyListState;

/** Scrolls the list to its first item (while a dragged row sits in the first slot). */
public final class ScrollToTopJob extends w3.i_2 implements D3.e_2 {
    private final Object listState;
    private int label;

    public ScrollToTopJob(Object listState, u3.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((ScrollToTopJob) m(scope, (u3.d_2) continuation)).p(q3.j_2.a);
    }

    @Override
    public u3.d_2 m(Object scope, u3.d_2 continuation) {
        return new ScrollToTopJob(listState, continuation);
    }

    @Override
    public Object p(Object result) {
        // A failed result is rethrown before label is checked, so this covers both the first run
        // and a resume.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // On a resume, label is already 1, so p skips the scroll and returns Unit.
            Object scrolled = ((LazyListState) S.Scopes.unwrap(listState)).scrollToItem(0, 0, this);
            if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        }
        return q3.j_2.a;
    }
}
