/*
 * Runs as a suspend block in the coroutine style. g asks m for a fresh copy bound to the pointer
 * scope and starts that copy's p at label 0. p builds one WatermarkTouchHandler from the shared
 * editor states and hands it to awaitEachGesture. All state objects are shared by reference
 * between the original, its copies and the handler, so a gesture's changes show in the editor.
 */
package app.watermark.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.unit.Density;

import app.watermark.WatermarkHistory;

import kotlin.jvm.functions.Function1;

/**
 * The photo box's pointer-input block: builds the touch handler over the editor's states and
 * runs it on every gesture (pick, move, pinch and turn a watermark; double tap; locked banner;
 * undo history and saving). The license flag is the handler's isDragEnabled, the banner flag its
 * lockedFeedbackVisible, the guides state its transformState and the last two flags canRedo and
 * canUndo.
 */
public final class WatermarkDragGesture extends w3.i_2 implements D3.e_2 {
    public final float width;
    public final float height;
    public final L0.b_2 density;
    public final U.q_2 watermarks;
    public final U.t sizes;
    public final Context context;
    public final View view;
    public final TapState tapState;
    public final N3.w_2 scope;
    public final Function1 onDoubleTap;
    public final WatermarkHistory history;
    public final K.c0_2 dragEnabled;
    public final K.c0_2 photoUri;
    public final K.c0_2 selectedIndex;
    public final K.c0_2 lockedFeedbackVisible;
    public final K.c0_2 guides;
    public final K.c0_2 canRedo;
    public final K.c0_2 canUndo;
    /**
     * Set only on copies made by m; the original keeps null.
     */
    public Object pointerScope;
    /**
     * Resume point of p: 0 before the first run, 1 once awaitEachGesture has been called.
     */
    public int label;

    public WatermarkDragGesture(float width, float height, L0.b_2 density, U.q_2 watermarks, U.t sizes, Context context, View view,
            TapState tapState, N3.w_2 scope, Function1 onDoubleTap, WatermarkHistory history, K.c0_2 dragEnabled, K.c0_2 photoUri,
            K.c0_2 selectedIndex, K.c0_2 lockedFeedbackVisible, K.c0_2 guides, K.c0_2 canRedo, K.c0_2 canUndo, u3.d_2 completion) {
        super(2, completion);
        this.width = width;
        this.height = height;
        this.density = density;
        this.watermarks = watermarks;
        this.sizes = sizes;
        this.context = context;
        this.view = view;
        this.tapState = tapState;
        this.scope = scope;
        this.onDoubleTap = onDoubleTap;
        this.history = history;
        this.dragEnabled = dragEnabled;
        this.photoUri = photoUri;
        this.selectedIndex = selectedIndex;
        this.lockedFeedbackVisible = lockedFeedbackVisible;
        this.guides = guides;
        this.canRedo = canRedo;
        this.canUndo = canUndo;
    }

    /** Real Compose hands in its PointerInputScope, which is no coroutine scope: it is kept as it is. */
    @Override
    public Object invoke(Object pointerScope, Object completion) {
        // The completion is wrapped by u3.d_2.of before g, which then runs as for any other
        // caller.
        return g(pointerScope, u3.d_2.of(completion));
    }

    @Override
    public final Object g(Object pointerScope, Object completion) {
        // Every call works on a new copy, so its label starts at 0 and repeated calls each build
        // their own handler.
        return ((WatermarkDragGesture) m(pointerScope, (u3.d_2) completion)).p(q3.j_2.a);
    }

    @Override
    public final u3.d_2 m(Object pointerScope, u3.d_2 completion) {
        WatermarkDragGesture copy = new WatermarkDragGesture(this.width, this.height, this.density, this.watermarks, this.sizes,
                this.context, this.view, this.tapState, this.scope, this.onDoubleTap, this.history, this.dragEnabled, this.photoUri,
                this.selectedIndex, this.lockedFeedbackVisible, this.guides, this.canRedo, this.canUndo, completion);
        copy.pointerScope = pointerScope;
        return copy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The handler takes lockedFeedbackVisible before selectedIndex, the reverse of
                // this class's field order, so keep that order when either signature changes. The
                // density, list and map are unwrapped to their Compose types first.
                WatermarkTouchHandler handler = new WatermarkTouchHandler(this.width, this.height, (Density) S.Scopes.unwrap(this.density),
                        (SnapshotStateList) this.watermarks.real(), (SnapshotStateMap) this.sizes.real(), this.context, this.view,
                        this.tapState, this.scope, this.onDoubleTap, this.history, this.dragEnabled, this.photoUri,
                        this.lockedFeedbackVisible, this.selectedIndex, this.guides, this.canRedo, this.canUndo);
                // The label moves to 1 before the call, so a resumption after suspension lands in
                // case 1 instead of building a second handler.
                this.label = 1;
                // One handler run per gesture, until the block is cancelled.
                if (ForEachGestureKt.awaitEachGesture((PointerInputScope) S.Scopes.unwrap(this.pointerScope),
                        (gesture, continuation) -> handler.invoke(gesture, continuation), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption a failed result is thrown here; a normal one ends the block with
                // the unit value.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Labels other than 0 and 1 are never set by this class.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return q3.j_2.a;
    }
}
