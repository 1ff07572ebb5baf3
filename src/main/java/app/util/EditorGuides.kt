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
 * reaching a guide the previous position was not on gives a haptic tick.
 */
fun snapToGuides(x: Float, y: Float, previous: SnapGuides, context: Context): Pair<Pair<Float, Float>, SnapGuides> {
    val sx = snap(x)
    val sy = snap(y)
    val guides = SnapGuides(sx == 0.5f, sy == 0.5f, sx == 0.05f, sx == 0.95f, sy == 0.05f, sy == 0.95f)
    if (guides.addsTo(previous)) {
        EditorFeedback.signal(context)
    }
    return Pair(Pair(sx, sy), guides)
}

/** The buzz when a locked watermark is pushed (the editor shows its "locked" banner beside it). */
fun showLockedFeedback(context: Context, view: View) {
    view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
}
