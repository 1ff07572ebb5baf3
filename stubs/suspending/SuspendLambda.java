package suspending;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda, with create also under the app's
 * continuation type coroutines.Continuation (the code is in suspending.SuspendLambdaBase).
 */
public abstract class SuspendLambda extends SuspendLambdaBase<coroutines.Continuation> {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }
}
