/*
 * Handles one press: it sets the alpha, shows a preview colour built from the given channels, and
 * hides the preview when the press ends.
 */
package app.watermark.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState

suspend fun PressGestureScope.WatermarkStyleApplier(
    alpha: Int,
    red: Int,
    green: Int,
    blue: Int,
    onToggle: (Boolean) -> Unit,
    argbState: MutableState<Long>,
    alphaState: MutableState<Int>,
    sizeState: K.a0_2,
    offsetXState: K.a0_2,
    offsetYState: K.a0_2,
    rotationState: K.a0_2,
    tintState: K.W0_2<*>,
    visibleState: MutableState<Boolean>,
) {
    // Saved before any change so that a cancelled or failed press can put the colour back. The
    // alpha is not restored.
    val previousArgb: Long = argbState.value
    alphaState.value = alpha

    // Keep the current alpha byte, or use a fully opaque one when it is zero
    val currentAlpha = argbState.value and 0xFF000000L
    val composedColor = if (currentAlpha == 0L) {
        4278190080L
    } else {
        currentAlpha
    }
    // For example, red 255, green 128 and blue 0 over an opaque alpha give 0xFFFF8000.
    val nextArgb = composedColor or
        (red.toLong() shl 16) or
        (green.toLong() shl 8) or
        blue.toLong()

    ColorPickerKt.setColorChannels(sizeState, offsetXState, offsetYState, rotationState, tintState, nextArgb)
    visibleState.value = true
    onToggle(true)

    val released = try {
        tryAwaitRelease()
    } catch (e: Throwable) {
        ColorPickerKt.setColorChannels(sizeState, offsetXState, offsetYState, rotationState, tintState, previousArgb)
        visibleState.value = false
        onToggle(false)
        throw e
    }
    // A cancelled press restores the previous color
    if (!released) {
        ColorPickerKt.setColorChannels(sizeState, offsetXState, offsetYState, rotationState, tintState, previousArgb)
    }
    visibleState.value = false
    onToggle(false)
}
