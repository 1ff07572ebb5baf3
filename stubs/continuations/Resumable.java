package continuations;

/** Stands for kotlin.coroutines.Continuation (see u3.d_2, which every continuation implements). */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
