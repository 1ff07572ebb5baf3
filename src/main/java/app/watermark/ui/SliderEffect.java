/*
 * Coroutine body that holds or releases the slider's Holder on a ThemeState, depending on whether
 * the slider is enabled and being dragged. create copies the four captured fields into a fresh
 * instance. invoke runs that copy's invokeSuspend at once, which finishes without suspending.
 */
package app.watermark.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect of WatermarkControls.Slider, relaunched when dragging starts or stops, enabled flips or
 * the peek state changes: an enabled slider previews through the peek state while dragged.
 */
public final class SliderEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final ThemeState theme;
    public final Holder holder;
    public final runtime.ValueState isDragging;

    public SliderEffect(boolean enabled, ThemeState theme, Holder holder, runtime.ValueState isDragging,
            Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.theme = theme;
        this.holder = holder;
        this.isDragging = isDragging;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        return (Continuation) new SliderEffect(enabled, theme, holder, isDragging, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SliderEffect) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // With no theme there is nothing to hold or release, so the effect does nothing.
        if (theme != null) {
            // Both conditions must hold, so a disabled slider that is still being dragged releases
            // the holder as well.
            if (enabled && (Boolean) isDragging.getValue()) {
                theme.hold(holder);
            } else {
                theme.release(holder);
            }
        }
        return Unit.INSTANCE;
    }
}
