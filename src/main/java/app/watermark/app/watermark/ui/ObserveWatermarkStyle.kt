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
    sizeState: MutableState<Int>,
    offsetXState: MutableState<Int>,
    offsetYState: MutableState<Int>,
    rotationState: MutableState<Int>,
    tintState: MutableState<Long>,
    visibleState: MutableState<Boolean>,
) {
    // Each press applies the style while held; a release keeps the new color, a cancel restores
    // the old one, and visibility always resets afterwards.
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
