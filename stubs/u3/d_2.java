package u3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlin.coroutines.Continuation under all of the app's names: every continuation object
 * the app sees (its suspend lambdas, N3.j0_2, and the wrapper below) implements this interface and
 * so each name.
 */
public interface d_2 extends coroutines.Continuation, continuation.ResumeHandle, continuations.Resumable,
        app.continuation.Resumable {

    /** The continuation itself if it has the app's type, else a wrapper that hands on to it. */
    @SuppressWarnings("unchecked")
    static d_2 of(Object completion) {
        return completion == null || completion instanceof d_2 ? (d_2) completion
                : new Wrapper((Continuation<Object>) completion);
    }

    /** A real continuation under the app's names. */
    final class Wrapper implements d_2, S.Real {
        private final Continuation<Object> real;

        Wrapper(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
