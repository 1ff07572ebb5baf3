/*
 * A single-step coroutine that runs the switch's pointer handling. Each call of invoke builds a
 * fresh instance through create, which copies the captured fields and stores the pointer scope. It
 * then starts invokeSuspend, which starts switchGestures once with this object as its
 * continuation. If detection suspends, the suspension marker goes back to the caller. When the
 * continuation is later resumed, label is already 1, so it only returns Unit.
 */
package app.watermark.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Pointer input of WatermarkControls.Switch (see switchGestures): holding it previews through the
 * peek state, a tap flips it. Restarted when enabled or the peek state changes.
 */
public final class SwitchPointerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Holder holder;
    public final ThemeState theme;
    public final runtime.ValueState checkedState;
    public final runtime.ValueState onChangeState;
    /**
     * This is the pointer scope given to create; only invokeSuspend reads it.
     */
    private Object scope;
    /**
     * This is the resume point: 0 before gesture detection starts, and 1 once it has been started.
     */
    private int label;

    public SwitchPointerEffect(boolean enabled, Holder holder, ThemeState theme, runtime.ValueState checkedState,
            runtime.ValueState onChangeState, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.holder = holder;
        this.theme = theme;
        this.checkedState = checkedState;
        this.onChangeState = onChangeState;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        SwitchPointerEffect effect = new SwitchPointerEffect(enabled, holder, theme, checkedState, onChangeState, continuation);
        // The captured fields are shared between instances, but each run gets its own scope and
        // its own label.
        effect.scope = scope;
        return (Continuation) effect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SwitchPointerEffect) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed to a resume is rethrown before anything else runs.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Label is set before the call, so a resume after a suspension falls through to the
            // Unit return instead of starting detection a second time.
            label = 1;
            Object value = TextEditorHelpersKt.switchGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope,
                    enabled, holder, theme, checkedState, onChangeState, this);
            // Passing the marker on tells the caller that the coroutine is parked inside gesture
            // detection.
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return Unit.INSTANCE;
    }
}
