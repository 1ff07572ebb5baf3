package app.watermark.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputScope;

import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * Pointer-input block of one preview row (PreviewListContent): runs WatermarkPreviewSession for
 * its watermark (a drag moves it through watermarks, draggedId holds its id while the drag lasts,
 * dragOffset the distance not yet taken by a swap).
 */
public final class PreviewDragHandler extends w3.i_2 implements D3.e_2 {
    public final Watermark watermark;
    public final Context context;
    public final K.c0_2 draggedId;
    public final K.a0_2 dragOffset;
    public final U.q_2 watermarks;
    public final N3.w_2 scope;
    public final w.z_2 listState;
    private Object pointerScope;
    private int label;

    public PreviewDragHandler(Watermark watermark, Context context, K.c0_2 draggedId, K.a0_2 dragOffset, U.q_2 watermarks, N3.w_2 scope, w.z_2 listState, u3.d_2 completion) {
        super(2, completion);
        this.watermark = watermark;
        this.context = context;
        this.draggedId = draggedId;
        this.dragOffset = dragOffset;
        this.watermarks = watermarks;
        this.scope = scope;
        this.listState = listState;
    }

    /** Real Compose hands in its PointerInputScope, which is no coroutine scope: it is kept as it is. */
    @Override
    public Object invoke(Object pointerScope, Object completion) {
        return g(pointerScope, u3.d_2.of(completion));
    }

    @Override
    public final Object g(Object pointerScope, Object completion) {
        return ((PreviewDragHandler) m(pointerScope, (u3.d_2) completion)).p(q3.j_2.a);
    }

    @Override
    public final u3.d_2 m(Object pointerScope, u3.d_2 completion) {
        PreviewDragHandler copy = new PreviewDragHandler(this.watermark, this.context, this.draggedId, this.dragOffset, this.watermarks, this.scope, this.listState, completion);
        copy.pointerScope = pointerScope;
        return copy;
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object value = WatermarkPreviewSessionKt.WatermarkPreviewSession((PointerInputScope) S.Scopes.unwrap(this.pointerScope), this.watermark, this.context,
                    this.draggedId, (androidx.compose.runtime.MutableState) this.dragOffset, (snapshot.ObservableList) this.watermarks, this.scope, this.listState, this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return q3.j_2.a;
    }
}
