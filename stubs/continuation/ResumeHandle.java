package continuation;

/** Stands for kotlin.coroutines.Continuation (see u3.d_2, which every continuation implements). */
public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
