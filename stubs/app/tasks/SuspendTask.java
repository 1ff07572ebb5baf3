package app.tasks;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda, with create also under the app's
 * continuation type app.continuation.Resumable (see w3.i_2). The real create hands on to it, so the
 * app's lambdas run as real Kotlin coroutines when kotlinx starts them. The app overrides invoke
 * itself and casts its arguments to its own types, which a receiver and completion that kotlinx
 * passes to invoke directly have only when the coroutine comes from N3.x_2.
 */
public abstract class SuspendTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements u3.d_2 {
    public SuspendTask(int arity, app.continuation.Resumable completion) {
        super(arity, completion);
    }

    public abstract app.continuation.Resumable create(Object scope, app.continuation.Resumable completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object scope, Continuation<?> completion) {
        return (Continuation) create(N3.w_2.of(scope), u3.d_2.of(completion));
    }
}
