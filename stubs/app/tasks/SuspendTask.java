package app.tasks;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda, with create also under the app's
 * continuation type app.continuation.Resumable (the code is in suspending.SuspendLambdaBase).
 */
public abstract class SuspendTask extends suspending.SuspendLambdaBase<app.continuation.Resumable> {
    public SuspendTask(int arity, app.continuation.Resumable completion) {
        super(arity, completion);
    }
}
