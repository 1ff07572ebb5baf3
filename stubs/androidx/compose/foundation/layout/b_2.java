package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands for BoxScope (BoxScopeInstance is a): the app's object around a real box scope.
 * a(modifier, alignment) = align. It is also a real BoxScope, handing on to the real one.
 */
public final class b_2 implements BoxScope, S.Real {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    private final BoxScope real;

    public b_2(Object real) {
        this.real = (BoxScope) real;
    }

    @Override
    public Object real() {
        return real;
    }

    public W.o_2 a(Object modifier, Object alignment) {
        return W.o_2.of(real.align(W.o_2.real(modifier), (Alignment) S.Scopes.unwrap(alignment)));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(W.o_2.real(modifier), (Alignment) S.Scopes.unwrap(alignment));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(W.o_2.real(modifier));
    }
}
