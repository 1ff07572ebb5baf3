package W;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.Modifier: d = then. Every app modifier object is one of these
 * (a wrapper of the real modifier, so real() gives the real one); the app's other modifier names
 * are its super-interfaces. Real elements built by their real names (FillElement,
 * LayoutWeightElement, ...) are accepted wherever a modifier is taken.
 */
public interface o_2 extends Modifier, S.Real, modifiers.ModifierChain {

    /** The app's modifier object for a real modifier (or for one of ours). */
    static o_2 of(Object modifier) {
        if (modifier == null || modifier instanceof o_2) {
            return (o_2) modifier;
        }
        return modifier == Modifier.Companion ? l_2.b : new Wrapper((Modifier) modifier);
    }

    /** The real modifier behind an app modifier (null stays null). */
    static Modifier real(Object modifier) {
        return (Modifier) S.Scopes.unwrap(modifier);
    }

    default o_2 d(Object other) {
        return of(real(this).then(real(other)));
    }

    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real(this).foldIn(initial, operation);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real(this).foldOut(initial, operation);
    }

    @Override
    default boolean any(Function1<? super Element, Boolean> predicate) {
        return real(this).any(predicate);
    }

    @Override
    default boolean all(Function1<? super Element, Boolean> predicate) {
        return real(this).all(predicate);
    }

    /** A real modifier under the app's names. */
    final class Wrapper implements o_2 {
        private final Modifier real;

        Wrapper(Modifier real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof S.Real && real.equals(((S.Real) other).real());
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
