/*
 * A coroutine body that animates a lazy list to the item at index, with a scroll offset of zero,
 * and then finishes with Unit. invoke builds a fresh copy through create and starts it at once.
 * invokeSuspend is a two-state machine on label: state 0 starts the animated scroll, and state 1
 * is the resume after that scroll suspended.
 */
package app.watermark.ui;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine body that scrolls a list to an item with an animation (WatermarkActions kind 4). */
public final class ScrollToIndexTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final lazy.ListScrollState listState;
    public final int index;
    private int label;

    public ScrollToIndexTask(lazy.ListScrollState listState, int index, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToIndexTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        return (Continuation) new ScrollToIndexTask(this.listState, this.index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first run and label 1 is the resume. Any other value means resume was
        // called without a start.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label is set before the suspending call. A later resume then lands in case 1 and
                // does not start the scroll a second time.
                this.label = 1;
                // When animateScrollToItem has to wait, it returns the suspended marker, which is
                // handed straight up to the caller.
                Object done = ((LazyListState) S.Scopes.unwrap(this.listState)).animateScrollToItem(this.index, 0, this);
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
