package w;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListState: the app's object around the real
 * state (real() goes to LazyColumn). l(state, index) = requestScrollToItem(index) (the scroll
 * happens at the next layout; its one caller, in Kotlin, calls it as a plain function). The app's other names
 * for the list state are its interfaces.
 */
public final class z_2 implements S.Real, lazylist.ListScrollState, lazy.ListScrollState, lazylist.ScrollCache {
    private final LazyListState real;

    public z_2(Object real) {
        this.real = (LazyListState) real;
    }

    @Override
    public Object real() {
        return real;
    }

    public static z_2 remember(Object composer) {
        runtime.ComposeContext c = K.p_2.of(composer);
        z_2 state = new z_2(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, c.real(), 0, 3));
        c.sync();
        return state;
    }

    public static void l(Object state, int index) {
        ((LazyListState) S.Scopes.unwrap(state)).requestScrollToItem(index, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && real.equals(((z_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
