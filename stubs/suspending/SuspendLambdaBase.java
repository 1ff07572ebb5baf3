package suspending;

import kotlin.coroutines.Continuation;

/**
 * Not a library name: the code of kotlin.coroutines.jvm.internal.SuspendLambda under the app's
 * names suspending.SuspendLambda, suspendlambdas.SuspendingBlock, tasks.SuspendBlock and
 * app.tasks.SuspendTask, each with create also under one of the app's continuation types C (see
 * w3.i_2). The real create hands on to it, so the app's lambdas run as real Kotlin coroutines when
 * kotlinx starts them. The app overrides invoke itself and casts its arguments to its own types,
 * which a receiver and completion that kotlinx passes to invoke directly have only when the
 * coroutine comes from N3.x_2.
 */
public abstract class SuspendLambdaBase<C> extends kotlin.coroutines.jvm.internal.SuspendLambda implements u3.d_2 {
    protected SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract C create(Object scope, C completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object scope, Continuation<?> completion) {
        return (Continuation) create(N3.w_2.of(scope), (C) u3.d_2.of(completion));
    }
}
