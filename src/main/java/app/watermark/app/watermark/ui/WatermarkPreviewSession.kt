package app.watermark.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import callbacks.PreviewDragStart
import com.melrinix.iwatermarkpro.model.Watermark
import kotlinx.coroutines.CoroutineScope
import s.M_2
import w.z_2

suspend fun PointerInputScope.WatermarkPreviewSession(
    watermark: Watermark,
    context: Context,
    visibleState: MutableState<Boolean>,
    alphaState: MutableState<Int>,
    progressState: MutableState<Int>,
    rotationSource: CoroutineScope,
    settings: z_2,
) {
    // The trailing integers select the callback variant
    M_2.d(
        this,
        PreviewDragStart(watermark, context, visibleState, alphaState, 8),
        PreviewDragEnd(0, alphaState, visibleState),
        PreviewDragEnd(1, alphaState, visibleState),
        PreviewDrag(this, progressState, context, rotationSource, alphaState, watermark, settings),
    )
}
