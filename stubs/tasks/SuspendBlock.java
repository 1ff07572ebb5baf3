package tasks;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda, with create also under the app's
 * continuation type continuation.ResumeHandle (the code is in suspending.SuspendLambdaBase).
 */
public abstract class SuspendBlock extends suspending.SuspendLambdaBase<continuation.ResumeHandle> {
    public SuspendBlock(int arity, continuation.ResumeHandle completion) {
        super(arity, completion);
    }
}
