/*
 * Runs a one-shot coroutine step that applies a chosen mode and watermark to shared UI state and
 * then closes the surrounding view. The constructor captures the target values, three state
 * holders and an optional dismiss callback. invoke builds a fresh copy bound to the given
 * completion and runs its body at once. The body finishes in a single pass, never suspends, and
 * returns Unit.
 */
package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.Watermark;
import continuations.Resumable;
import coroutines.TaskScope;
import kotlin.ResultKt;
import functions.Fn0;
import functions.Fn2;
import helpers.VisibilityUtils;
import results.UnitResult;
import runtime.ValueState;
import suspendlambdas.SuspendingBlock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ModeChangeEffect extends SuspendingBlock implements Fn2 {
    public final Mode mode;
    public final Watermark watermark;
    public final ValueState modeState;
    public final ValueState watermarkState;
    public final ValueState visibleState;
    public final Fn0 onDismiss;

    public ModeChangeEffect(
            Mode mode,
            Watermark watermark,
            Fn0 onDismiss,
            ValueState modeState,
            ValueState watermarkState,
            ValueState visibleState,
            Resumable completion) {
        super(2, completion);
        this.mode = mode;
        this.watermark = watermark;
        this.onDismiss = onDismiss;
        this.modeState = modeState;
        this.watermarkState = watermarkState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create ignores its first argument and copies every captured field into a new instance,
        // so each invocation runs on its own object.
        ModeChangeEffect effect = (ModeChangeEffect)
                this.create((TaskScope) scope, (Resumable) completion);

        UnitResult unit = UnitResult.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new ModeChangeEffect(this.mode, this.watermark, this.onDismiss,
                this.modeState, this.watermarkState, this.visibleState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // LIST with a null watermark is the one combination that changes nothing; any other mode,
        // or LIST with a watermark, is applied.
        if (mode != Mode.LIST || watermark != null) {
            modeState.setValue((Object) mode);
            watermarkState.setValue((Object) watermark);
            VisibilityUtils.setFlag(visibleState, false);
            Fn0 onDismiss = this.onDismiss;
            // onDismiss may be null; the three states are still updated in that case.
            if (onDismiss != null) {
                onDismiss.invoke();
            }
        }

        return UnitResult.INSTANCE;
    }
}
