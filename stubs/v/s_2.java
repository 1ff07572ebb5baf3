package v;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance): the app's
 * object around a real column scope (a content block receives it). a(modifier) =
 * Modifier.weight(1f) in a column. It is also a real ColumnScope.
 */
public final class s_2 implements ColumnScope, S.Real, layout.ColumnArea, app.arrangement.ColumnContentScope {
    private final ColumnScope real;

    public s_2(Object real) {
        this.real = (ColumnScope) real;
    }

    @Override
    public Object real() {
        return real;
    }

    /**
     * Takes no scope and always uses ColumnScopeInstance, with weight 1 and fill true, which is
     * the real default for fill, so it matches calling weight(1f) inside a column's content.
     */
    public static W.o_2 a(Object modifier) {
        return W.o_2.of(ColumnScopeInstance.INSTANCE.weight(W.o_2.real(modifier), 1f, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(W.o_2.real(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(W.o_2.real(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return real.alignBy(W.o_2.real(modifier), line);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return real.alignBy(W.o_2.real(modifier), line);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && real.equals(((s_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
