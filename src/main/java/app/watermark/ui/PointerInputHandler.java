/*
 * Wraps a pointer scope in a coroutine and hands it to one of two gesture loops. m copies the
 * captured state into a new instance and stores the receiving scope, g runs that copy from its
 * start, and p makes the single call. When the loop suspends, p returns the suspended marker. The
 * snapshot lists and size states pass through unchanged, so either loop writes into the same
 * holders the pad reads. A non-null signature selects the saving loop, which also needs context
 * and gson.
 */
package app.watermark.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputScope;

import com.google.gson.Gson;
import com.melrinix.iwatermarkpro.model.SignatureWatermark;

/**
 * Pointer-input block of a signature pad. Built without a signature (the drawing sheet) it runs
 * SignaturePadGestures: strokes go to the sheet's own list. Built with one (the signature page) it
 * runs SignatureWatermarkSaver: each finished stroke is also stored on the signature as JSON.
 */
public final class PointerInputHandler extends w3.i_2 implements D3.e_2 {
    public final Context context;
    public final U.q_2 current;
    public final U.q_2 redo;
    public final K.c0_2 widthState;
    public final K.c0_2 heightState;
    public final U.q_2 strokes;
    public final SignatureWatermark signature;
    public final Gson gson;
    private Object scope;
    private int label;

    /**
     * This constructor leaves context, signature and gson null, which makes p choose the
     * drawing-sheet loop.
     */
    public PointerInputHandler(U.q_2 current, U.q_2 redo, K.c0_2 widthState, K.c0_2 heightState, U.q_2 strokes, u3.d_2 continuation) {
        this(null, current, redo, widthState, heightState, strokes, null, null, continuation);
    }

    public PointerInputHandler(Context context, U.q_2 current, U.q_2 redo, K.c0_2 widthState, K.c0_2 heightState, U.q_2 strokes, SignatureWatermark signature, Gson gson, u3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.current = current;
        this.redo = redo;
        this.widthState = widthState;
        this.heightState = heightState;
        this.strokes = strokes;
        this.signature = signature;
        this.gson = gson;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PointerInputHandler) m(scope, (u3.d_2) continuation)).p(q3.j_2.a);
    }

    @Override
    public final u3.d_2 m(Object scope, u3.d_2 continuation) {
        PointerInputHandler handler = new PointerInputHandler(this.context, this.current, this.redo, this.widthState, this.heightState, this.strokes, this.signature, this.gson, continuation);
        // The scope is set only on the copy, because p reads it from the instance that m returns.
        handler.scope = scope;
        return handler;
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label moves to 1 before the call, so a resume after suspension skips straight to the
            // unit result.
            this.label = 1;
            PointerInputScope pointerScope = (PointerInputScope) S.Scopes.unwrap(this.scope);
            Object value = this.signature == null
                    ? SignatureBitmapsKt.SignaturePadGestures(pointerScope, this.current, this.redo, this.widthState, this.heightState, this.strokes, this)
                    : SignatureWatermarkSaverKt.SignatureWatermarkSaver(pointerScope, this.context, this.current, this.redo, this.widthState, this.heightState, this.strokes, this.signature, this.gson, this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return q3.j_2.a;
    }
}
