/*
 * Forwards pointer input to M_2.d with four handlers in order: a SignatureDragStart, a
 * SignatureDragEnd carrying the signature and Gson, F.d, and a SignatureDrag.
 */
package app.watermark.ui

import actions.SignatureDragEnd
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import callbacks.SignatureDragStart
import com.google.gson.Gson
import com.melrinix.iwatermarkpro.model.SignatureWatermark
import s.F
import s.M_2

/**
 * nameState goes to all three constructed handlers, and enabledState and visibleState go to the
 * first and last, so they share the same holders.
 */
suspend fun PointerInputScope.SignatureWatermarkSaver(
    context: Context,
    nameState: U.q_2,
    pathState: U.q_2,
    enabledState: MutableState<*>,
    visibleState: MutableState<*>,
    sizeState: U.q_2,
    signature: SignatureWatermark,
    gson: Gson,
) {
    // The trailing and leading integers select the callback variant
    M_2.d(
        this,
        SignatureDragStart(context, nameState, pathState, enabledState, visibleState, 6),
        SignatureDragEnd(nameState, sizeState, signature, gson, 10),
        F.d,
        SignatureDrag(1, enabledState, visibleState, nameState),
    )
}
