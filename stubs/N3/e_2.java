package N3;

/** Stands for kotlinx.coroutines.CancellableContinuation: l = resumeWith, n = cancel(cause). */
public interface e_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void l(Object result) {
        resumeWith(result);
    }

    default boolean n(Throwable cause) {
        return cancel(cause);
    }
}
