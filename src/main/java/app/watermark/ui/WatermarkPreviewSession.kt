/*
 * Forwards pointer input to M_2.d with four handlers: a WatermarkEditorLambda, ResetAction
 * variants 0 and 1 over the same alpha and visibility states, and a WatermarkEditorContent that
 * wraps this scope in a PointerScope.
 */
package app.watermark.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import com.melrinix.iwatermarkpro.model.Watermark
import kotlinx.coroutines.CoroutineScope
import s.M_2
import w.z_2

/**
 * alphaState must also be a K.FloatState and a runtime.FloatValue, visibleState must be a
 * K.ComposeState, and rotationSource must be a coroutines.TaskScope, or the casts throw.
 */
suspend fun PointerInputScope.WatermarkPreviewSession(
    watermark: Watermark,
    context: Context,
    visibleState: MutableState<Boolean>,
    alphaState: MutableState<Int>,
    progressState: snapshot.ObservableList,
    rotationSource: CoroutineScope,
    settings: z_2,
) {
    // The trailing integers select the callback variant
    M_2.d(
        this,
        app.shared.WatermarkEditorLambda(watermark, context, visibleState, alphaState, 8),
        ResetAction(0, alphaState as K.FloatState, visibleState as K.ComposeState),
        ResetAction(1, alphaState as K.FloatState, visibleState as K.ComposeState),
        WatermarkEditorContent(pointer.PointerScope(this), progressState, context, rotationSource as coroutines.TaskScope,
            alphaState as runtime.FloatValue, watermark, settings),
    )
}
