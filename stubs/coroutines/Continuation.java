package coroutines;

/** Stands for kotlin.coroutines.Continuation (see u3.d_2, which every continuation implements). */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
