/*
 * A coroutine body for the eyedropper's pointer input, with two roles chosen by kind. The public
 * constructor makes kind 0, which awaitEachGesture drives. For each gesture it receives a fresh
 * kind 1 copy, whose body runs PixelSampler against the await scope with the radius, the photo and
 * the four state objects. create copies every field into a new instance with the given
 * continuation and stores the unwrapped scope. invoke runs create, then invokeSuspend.
 */
package app.watermark.ui;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Pointer-input body of the eyedropper overlay: runs PixelSampler for each gesture (kind 0 loops
 * the gestures, kind 1 is one gesture). The callbacks are read through their states, so the
 * running handler always calls the latest ones.
 */
public final class ColorDragHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float radius;
    public final PhotoItem photo;
    public final Object pickedColorState;
    public final Object positionState;
    public final Object onSelectedState;
    public final Object onCancelState;
    public final int kind;
    /**
     * The receiver scope, set only by create. It is cast to PointerInputScope for kind 0 and to
     * AwaitPointerEventScope for kind 1.
     */
    private Object scope;
    /**
     * The resume point: 0 before the first run, 1 once the single suspending call has been
     * started.
     */
    private int label;

    public ColorDragHandler(float radius, PhotoItem photo, Object pickedColorState, Object positionState, Object onSelectedState, Object onCancelState, Continuation continuation) {
        this(radius, photo, pickedColorState, positionState, onSelectedState, onCancelState, 0, continuation);
    }

    private ColorDragHandler(float radius, PhotoItem photo, Object pickedColorState, Object positionState, Object onSelectedState, Object onCancelState, int kind, Continuation continuation) {
        super(2, continuation);
        this.radius = radius;
        this.photo = photo;
        this.pickedColorState = pickedColorState;
        this.positionState = positionState;
        this.onSelectedState = onSelectedState;
        this.onCancelState = onCancelState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ColorDragHandler) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        ColorDragHandler handler = new ColorDragHandler(this.radius, this.photo, this.pickedColorState, this.positionState, this.onSelectedState, this.onCancelState, this.kind, continuation);
        handler.scope = S.Scopes.unwrap(scope);
        return (Continuation) handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call, so a resume after suspension goes to case 1
                // and only checks the result.
                this.label = 1;
                Object done;
                if (this.kind == 0) {
                    // The per-gesture copy is built with a null continuation; it gets its own
                    // through create when it is started.
                    ColorDragHandler gesture = new ColorDragHandler(this.radius, this.photo, this.pickedColorState, this.positionState, this.onSelectedState, this.onCancelState, 1, null);
                    done = ForEachGestureKt.awaitEachGesture((PointerInputScope) this.scope, gesture, this);
                } else {
                    done = PixelSamplerKt.PixelSampler((AwaitPointerEventScope) this.scope, this.radius, this.photo,
                            (androidx.compose.runtime.MutableState) this.pickedColorState, (androidx.compose.runtime.State) this.positionState,
                            (androidx.compose.runtime.State) this.onSelectedState, (androidx.compose.runtime.State) this.onCancelState, this);
                }
                // If the call suspended, the marker is passed upward and this object is resumed
                // later; otherwise the call finished at once and the method returns Unit.
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // label only ever holds 0 or 1, so any other value means the body was resumed before
            // it was invoked.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
