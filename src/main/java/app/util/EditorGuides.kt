package app.util

import android.content.Context
import android.view.HapticFeedbackConstants
import android.view.View
import app.snap.SnapGuides
import kotlin.math.abs

/** A position within 2 % of a guide (5 %, centre, 95 %) is pulled onto it. */
private fun snap(value: Float): Float = floatArrayOf(0.05f, 0.5f, 0.95f).firstOrNull { abs(it - value) < 0.02f } ?: value

/**
 * Snaps a dragged position (fractions of the photo) to the guides and says which ones it sits on;
 * reaching a guide the previous position was not on gives a haptic tick. The position snapped is the
 * drag's own path (the previous snap's offset added back), so small moves add up and leave a guide.
 */
fun snapToGuides(x: Float, y: Float, previous: SnapGuides, context: Context): Pair<Pair<Float, Float>, SnapGuides> {
    val rawX = (x + previous.offsetX).coerceIn(0.0f, 1.0f)
    val rawY = (y + previous.offsetY).coerceIn(0.0f, 1.0f)
    val sx = snap(rawX)
    val sy = snap(rawY)
    val guides = SnapGuides(sx == 0.5f, sy == 0.5f, sx == 0.05f, sx == 0.95f, sy == 0.05f, sy == 0.95f, rawX - sx, rawY - sy)
    if (guides.addsTo(previous)) {
        EditorFeedback.signal(context)
    }
    return Pair(Pair(sx, sy), guides)
}

/** The buzz when a locked watermark is pushed (the editor shows its "locked" banner beside it). */
fun showLockedFeedback(context: Context, view: View) {
    view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
}
