package w3;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda with the app's method names: g = invoke,
 * m = create, p = invokeSuspend. The real invoke/create/invokeSuspend hand on to them, giving the
 * app its scope and continuation types (N3.w_2, u3.d_2), so the app's lambdas run as real Kotlin
 * coroutines when kotlinx starts them.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements u3.d_2 {
    public i_2(int arity, u3.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object g(Object scope, Object completion);

    public abstract u3.d_2 m(Object scope, u3.d_2 completion);

    public abstract Object p(Object result);

    public Object invoke(Object scope, Object completion) {
        return g(N3.w_2.of(scope), u3.d_2.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object scope, Continuation<?> completion) {
        return (Continuation) m(N3.w_2.of(scope), u3.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
