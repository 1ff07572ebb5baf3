package q2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** Stands for androidx.compose.foundation.ScrollKt: b = rememberScrollState(), c = verticalScroll(state). */
public final class g2_2 {
    private g2_2() {
    }

    public static ScrollState b(Object composer) {
        runtime.ComposeContext c = K.p_2.of(composer);
        ScrollState state = ScrollKt.rememberScrollState(0, c.real(), 0, 1);
        c.sync();
        return state;
    }

    /**
     * Enabled, fling and reverse stay fixed at verticalScroll's defaults.
     */
    public static W.o_2 c(Object modifier, Object state) {
        return W.o_2.of(ScrollKt.verticalScroll(W.o_2.real(modifier), (ScrollState) S.Scopes.unwrap(state), true, null,
                false));
    }
}
