package app.watermark.ui

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import com.melrinix.iwatermarkpro.model.Watermark
import kotlinx.coroutines.CoroutineScope
import w.z_2

/** Drag on a watermark's preview: the drag start shows it on the photo at its own opacity. */
class PreviewDragEnd(private val kind: Int, private val alphaState: MutableState<Int>, private val visibleState: MutableState<Boolean>) : () -> Unit {
    /** Kind 0 ends the drag, kind 1 cancels it: either way the preview goes away. */
    override fun invoke() {
        alphaState.value = 0
        visibleState.value = false
    }
}

/**
 * While dragging, a horizontal move sets the preview's opacity and a vertical move its progress
 * through the list (0-100), scrolling the list to the row under it.
 */
class PreviewDrag(
    private val scope: PointerInputScope,
    private val progressState: MutableState<Int>,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val alphaState: MutableState<Int>,
    private val watermark: Watermark,
    private val listState: z_2,
) : (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, amount: Any?) {
        val drag = S.Scopes.unwrap(amount) as androidx.compose.ui.geometry.Offset
        val width = scope.size.width.coerceAtLeast(1)
        val height = scope.size.height.coerceAtLeast(1)
        alphaState.value = (alphaState.value + drag.x * 255 / width).toInt().coerceIn(0, 255)
        progressState.value = (progressState.value + drag.y * 100 / height).toInt().coerceIn(0, 100)
        z_2.l(listState, progressState.value / 10)
    }
}

/** Hands imported watermarks on: the progress is complete, onComplete gets them, and a toast says how many. */
fun StoreImportedWatermarks(onComplete: (List<Watermark>) -> Unit, progressState: MutableState<Int>, context: Context, watermarks: List<Watermark>) {
    progressState.value = 100
    onComplete(watermarks)
    Toast.makeText(context, "Imported ${watermarks.size} watermark(s)", Toast.LENGTH_SHORT).show()
}

/** The photo's main colours (ARGB as Long), most frequent first: a 24x24 sample grouped in 4-bit steps. */
fun ExtractBitmapSegments(bitmap: Bitmap): List<Any>? {
    if (bitmap.isRecycled || bitmap.width <= 0 || bitmap.height <= 0) return null
    val counts = HashMap<Int, Int>()
    for (i in 0 until 24) for (j in 0 until 24) {
        val pixel = bitmap.getPixel(i * (bitmap.width - 1) / 23, j * (bitmap.height - 1) / 23)
        val key = pixel and 0xF0F0F0
        counts[key] = (counts[key] ?: 0) + 1
    }
    return counts.entries.sortedByDescending { it.value }.take(5).map { (0xFF080808L or it.key.toLong()) }
}
