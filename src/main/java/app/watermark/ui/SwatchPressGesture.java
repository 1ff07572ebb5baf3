/*
 * Coroutine that runs one swatch's press handling. create copies the swatch's index, colour
 * channels and palette into a new instance and keeps the pointer scope. invokeSuspend forwards all
 * of it to ObserveWatermarkStyle. It is a two-step state machine: label 0 starts the call, and
 * label 1 resumes after that call has suspended.
 */
package app.watermark.ui;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Pointer-input body of one palette swatch: ObserveWatermarkStyle with the swatch's colour and index. */
public final class SwatchPressGesture extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final int red;
    public final int green;
    public final int blue;
    public final PaletteCardContent palette;
    /**
     * Set in create and read only in invokeSuspend, where it is unwrapped with S.Scopes before
     * use.
     */
    private Object scope;
    /**
     * Resume point: 0 before the call and 1 after it. Any other value throws.
     */
    private int label;

    public SwatchPressGesture(int index, int red, int green, int blue, PaletteCardContent palette, Continuation continuation) {
        super(2, continuation);
        this.index = index;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SwatchPressGesture) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        SwatchPressGesture gesture = new SwatchPressGesture(this.index, this.red, this.green, this.blue, this.palette, continuation);
        gesture.scope = scope;
        return (Continuation) gesture;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension lands in case 1
                // instead of starting the gesture again.
                this.label = 1;
                PaletteCardContent p = this.palette;
                // Passes on the palette's peek callback, the colour and selection states, the four
                // channel values, the callback state and the hold state, with this as the
                // continuation.
                Object done = ObserveWatermarkStyleKt.ObserveWatermarkStyle((PointerInputScope) S.Scopes.unwrap(this.scope), this.index, this.red, this.green, this.blue,
                        (kotlin.jvm.functions.Function1) p.peek, (androidx.compose.runtime.MutableState) p.packedColorState, (androidx.compose.runtime.MutableState) p.selection, p.red, p.green, p.blue, p.alpha,
                        p.callbackState, (androidx.compose.runtime.MutableState) p.holdState, this);
                // If ObserveWatermarkStyle suspended, the marker is returned and the rest comes on
                // resume.
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume only the failure check remains, and a failed result is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
