/*
 * Runs a coroutine body that never suspends: when a boolean state reads false, it stores a new
 * ProcessingResult built from the captured text into a result state. invoke first builds a fresh
 * instance through create, bound to the given continuation. It then runs invokeSuspend directly
 * with Unit and returns Unit.
 */
package app.watermark.ui;

import app.continuation.Resumable;
import app.core.UnitValue;
import kotlin.jvm.functions.Function2;
import app.input.ProcessingResult;
import kotlin.ResultKt;
import app.runtime.MutableValue;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.tasks.SuspendTask;

public final class ApplyDefaultStateCoroutine extends SuspendTask implements Function2<Object, Object, Object> {
    public final MutableValue enabledState;
    public final String text;
    public final MutableValue resultState;

    public ApplyDefaultStateCoroutine(String text, MutableValue enabledState, MutableValue resultState, Resumable continuation) {
        // Arity 2 matches Function2.invoke, which receives the scope and the continuation.
        super(2, continuation);
        this.text = text;
        this.enabledState = enabledState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create copies the captured text and both state references, so each invocation runs on
        // its own instance rather than on this one.
        ApplyDefaultStateCoroutine coroutine = (ApplyDefaultStateCoroutine) create((CoroutineScope) scope, (Resumable) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object scope, Resumable continuation) {
        MutableValue enabled = enabledState;
        MutableValue result = resultState;
        return new ApplyDefaultStateCoroutine(this.text, enabled, result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, so the state write below runs only on
        // success.
        ResultKt.throwOnFailure(result);
        // Only publish a fresh result while the state is not enabled.
        if (!((Boolean) enabledState.getValue())) {
            ProcessingResult processingResult = new ProcessingResult(text, 6, 0L);
            this.resultState.setValue(processingResult);
        }
        return UnitValue.INSTANCE;
    }
}
