package suspendlambdas;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda, with create also under the app's
 * continuation type continuations.Resumable (the code is in suspending.SuspendLambdaBase).
 */
public abstract class SuspendingBlock extends suspending.SuspendLambdaBase<continuations.Resumable> {
    public SuspendingBlock(int arity, continuations.Resumable completion) {
        super(arity, completion);
    }
}
