/*
 * Handles one press for a color picker by mirroring the pointer position into colorState while it
 * is down, then sampling the bitmap pixel under the magnifier on release.
 */
package app.watermark.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.PixelSampler(
    radius: Float,
    source: ColorPickerSource,
    colorState: MutableState<Any?>,
    positionState: State<geometry.Point>,
    onColor: State<(Long) -> Unit>,
    onEmpty: State<() -> Unit>
) {
    val down = awaitFirstDown()
    colorState.value = geometry.Position(helpers.Points.of(down.position.x, down.position.y))
    down.consume()
    try {
        var loupePos = down.position
        var released = false
        // Track the pointer that went down until it is lifted or lost
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // If the tracked pointer is missing from an event, the gesture counts as lost and no
            // color is reported.
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            loupePos = change.position
            colorState.value = geometry.Position(helpers.Points.of(loupePos.x, loupePos.y))
            change.consume()
            if (!change.pressed) {
                released = true
                break
            }
        }
        if (released) {
            val position = positionState.value.packed
            // The lift point is shifted by the stored offset and raised by radius: a lift at
            // (100,200) with offset (10,0) and radius 50 gives (110,150).
            val magnifierTapPx = loupePos + Offset(geometry.Point.x(position), geometry.Point.y(position)) - Offset(0f, radius)
            val bitmap = source.bitmap
            val pixel = ColorPickerOverlay.pixelAt(helpers.Points.of(magnifierTapPx.x, magnifierTapPx.y), source.scope, bitmap.width, bitmap.height)
            if (pixel != null && !bitmap.isRecycled) {
                // The packed value holds x in its upper 32 bits and y in its lower bits, and the
                // mask widens the ARGB int to a non-negative Long.
                onColor.value(bitmap.getPixel((pixel.packed shr 32).toInt(), pixel.packed.toInt()).toLong() and 0xFFFFFFFFL)
            } else {
                onEmpty.value()
            }
        }
    } finally {
        // Runs on every exit, including cancellation, so the position never outlives the gesture.
        colorState.value = null
    }
}
