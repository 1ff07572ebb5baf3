package w;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

/**
 * Stands for LazyDslKt: a = LazyColumn(modifier, state, contentPadding, reverseLayout,
 * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) with the
 * real changed/default masks; b = LazyRow(modifier, state, content) with the other arguments' defaults.
 * The content block gets the list scope as w.f_2.
 */
public final class j_2 {
    private j_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        runtime.ComposeContext c = K.p_2.of(composer);
        LazyDslKt.LazyColumn(W.o_2.real(modifier), (LazyListState) S.Scopes.unwrap(state),
                (PaddingValues) S.Scopes.unwrap(contentPadding), reverseLayout,
                (Arrangement.Vertical) S.Scopes.unwrap(verticalArrangement),
                (Alignment.Horizontal) S.Scopes.unwrap(horizontalAlignment), (FlingBehavior) S.Scopes.unwrap(flingBehavior),
                userScrollEnabled, W.Blocks.of(content), c.real(), changed, defaults);
        c.sync();
    }

    public static void b(Object modifier, Object state, Object content, Object composer) {
        runtime.ComposeContext c = K.p_2.of(composer);
        LazyDslKt.LazyRow(W.o_2.real(modifier), (LazyListState) S.Scopes.unwrap(state), null, false, null, null, null, true,
                W.Blocks.of(content), c.real(), 0, 252);
        c.sync();
    }
}
