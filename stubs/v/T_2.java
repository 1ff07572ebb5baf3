package v;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.layout.RowScope (RowScopeInstance is a): the app's
 * object around a real row scope. a(weight, fill) and weight(weight, fill) = Modifier.weight,
 * b(scope, weight) = Modifier.weight(weight) (fill defaults to true). It is also a real RowScope.
 */
public final class T_2 implements RowScope, S.Real, layout.RowArea, layout.RowContentScope, layout.RowScopeImpl {
    public static final T_2 a = new T_2(RowScopeInstance.INSTANCE);

    private final RowScope real;

    public T_2(Object real) {
        this.real = (RowScope) real;
    }

    @Override
    public Object real() {
        return real;
    }

    /**
     * Always starts from an empty Modifier, unlike RowScope.weight, which chains onto the modifier
     * it is called on; weight(weight, fill) inherits this.
     */
    public W.o_2 a(float weight, boolean fill) {
        return W.o_2.of(real.weight(Modifier.Companion, weight, fill));
    }

    @Override
    public W.o_2 weight(float weight, boolean fill) {
        return a(weight, fill);
    }

    public static W.o_2 b(Object scope, float weight) {
        return W.o_2.of(((RowScope) S.Scopes.unwrap(scope)).weight(Modifier.Companion, weight, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(W.o_2.real(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(W.o_2.real(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return real.alignBy(W.o_2.real(modifier), line);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(W.o_2.real(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return real.alignBy(W.o_2.real(modifier), line);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 && real.equals(((T_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
