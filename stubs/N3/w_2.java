package N3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlinx.coroutines.CoroutineScope under all of the app's names (h = coroutineContext).
 * Every scope object the app sees (N3.j0_2, and the wrapper below for a real scope) implements it.
 */
public interface w_2 extends CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope,
        scopes.CoroutineScope {

    default CoroutineContext h() {
        return getCoroutineContext();
    }

    /**
     * The scope itself if it has the app's type, else a wrapper that hands on to it. Any other
     * receiver (a pointer-input block's PointerInputScope) is passed as it is.
     */
    static Object of(Object scope) {
        return scope instanceof CoroutineScope && !(scope instanceof w_2) ? new Wrapper((CoroutineScope) scope) : scope;
    }

    /** A real scope under the app's names. */
    final class Wrapper implements w_2, S.Real {
        private final CoroutineScope real;

        Wrapper(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
