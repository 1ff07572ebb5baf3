/*
 * Maps a real Compose scope or value to the app's wrapper type by instanceof tests in a fixed
 * order, so the first matching branch wins; an object matching none goes to
 * graphics.GraphicsScopes.wrap, and is returned unchanged when that gives null.
 */
package S;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlinx.coroutines.CoroutineScope;

/**
 * Not a library name: the app's type for each real scope or value that real Compose hands to an
 * app block (RowScope, ColumnScope, BoxScope, PaddingValues, LazyItemScope, DrawScope ...). A
 * real object with no entry is passed as it is. More specific types come first (a
 * ContentDrawScope is a DrawScope, and draw, layer and pointer scopes are all a Density).
 */
final class ScopeTable {
    private ScopeTable() {
    }

    static Object wrap(Object real) {
        if (real instanceof DisposableEffectScope) {
            return new K.H_2((DisposableEffectScope) real);
        } else if (real instanceof PaddingValues) {
            return new v.L_2(real);
        } else if (real instanceof RowScope) {
            return new v.T_2(real);
        } else if (real instanceof ColumnScope) {
            return new v.s_2(real);
        } else if (real instanceof BoxScope) {
            return new androidx.compose.foundation.layout.b_2(real);
        } else if (real instanceof LazyItemScope) {
            return new androidx.compose.foundation.lazy.a_2(real);
        } else if (real instanceof LazyListScope) {
            return new w.f_2(real);
        } else if (real instanceof LazyGridScope) {
            return new x.h(real);
        } else if (real instanceof BorderStroke) {
            return new r.u_2(real);
        } else if (real instanceof LayoutCoordinates) {
            return new p0.p_2(real);
        } else if (real instanceof Placeable.PlacementScope) {
            return new p0.M_2(real);
        } else if (real instanceof PointerInputScope) {
            return new pointer.PointerScope(real);
        } else if (real instanceof PointerInputChange) {
            return new pointer.PointerChange(real);
        } else if (real instanceof MutableInteractionSource) {
            return new u.m_2(real);
        } else if (real instanceof SemanticsPropertyReceiver) {
            return new semantics.ModifierNode(real);
        } else if (real instanceof FocusManager) {
            return new a0.d_2(real);
        } else if (real instanceof ContentDrawScope) {
            return new nodes.NodeDrawScope((ContentDrawScope) real);
        } else if (real instanceof AnimatedVisibilityScope) {
            return new app.animation.VisibilityScope((AnimatedVisibilityScope) real);
        } else if (real instanceof CoroutineScope) {
            return N3.w_2.of(real);
        }
        Object value = graphics.GraphicsScopes.wrap(real);
        return value != null ? value : real;
    }
}
