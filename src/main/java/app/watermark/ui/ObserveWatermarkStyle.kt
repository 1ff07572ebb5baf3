/*
 * Listens for taps in a pointer input scope and passes each press to WatermarkStyleApplier, with
 * the colour channels, callback and states unchanged. The applier previews the new colour while
 * the press lasts.
 */
package app.watermark.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.ObserveWatermarkStyle(
    alpha: Int,
    red: Int,
    green: Int,
    blue: Int,
    onToggle: (Boolean) -> Unit,
    colorState: MutableState<Long>,
    alphaState: MutableState<Int>,
    sizeState: K.a0_2,
    offsetXState: K.a0_2,
    offsetYState: K.a0_2,
    rotationState: K.a0_2,
    tintState: K.W0_2<*>,
    visibleState: MutableState<Boolean>,
) {
    // detectTapGestures handles one gesture after another, so this call does not return until the
    // enclosing pointer input coroutine is cancelled.
    detectTapGestures(
        onPress = {
            WatermarkStyleApplier(
                alpha,
                red,
                green,
                blue,
                onToggle,
                colorState,
                alphaState,
                sizeState,
                offsetXState,
                offsetYState,
                rotationState,
                tintState,
                visibleState,
            )
        },
    )
}
