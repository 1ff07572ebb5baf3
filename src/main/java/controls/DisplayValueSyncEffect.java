/*
 * A coroutine body that, each time it runs, writes displayValue into textState only while the
 * field is unfocused and its text differs. create builds a fresh instance with the same three
 * captured values, and invoke runs that instance's invokeSuspend at once.
 */
package controls;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect of RangeTextField, rerun when displayValue or the focus changes: while the field is not
 * focused its text follows displayValue (a typed text is kept while typing).
 */
public final class DisplayValueSyncEffect extends SuspendLambda implements Function2<Object, Object, Object>, D3.e_2 {
    public final String displayValue;
    public final K.c0_2 focused;
    public final K.c0_2 textState;

    public DisplayValueSyncEffect(String displayValue, K.c0_2 focused, K.c0_2 textState, Continuation continuation) {
        super(2, continuation);
        this.displayValue = displayValue;
        this.focused = focused;
        this.textState = textState;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        return (Continuation) new DisplayValueSyncEffect(displayValue, focused, textState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call goes through create, so every run uses a new instance with the given
        // continuation.
        return ((DisplayValueSyncEffect) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // While focused nothing is written, so typing is never overwritten; when the text already
        // equals displayValue the state is left as it is.
        if (!(Boolean) focused.getValue() && !E3.j_2.a(((F0.v_2) textState.getValue()).a.a, displayValue)) {
            textState.setValue(new F0.v_2(displayValue, 6, 0L));
        }
        return Unit.INSTANCE;
    }
}
