package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.lazy.LazyItemScope: the app's object around the real
 * item scope an item's content receives. It is also a real LazyItemScope, handing on to it.
 */
public final class a_2 implements LazyItemScope, S.Real {
    private final LazyItemScope real;

    public a_2(Object real) {
        this.real = (LazyItemScope) real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(W.o_2.real(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(W.o_2.real(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(W.o_2.real(modifier), fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
