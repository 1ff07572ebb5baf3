package app.watermark.ui

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.melrinix.iwatermarkpro.model.Watermark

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
