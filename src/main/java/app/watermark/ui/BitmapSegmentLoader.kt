/*
 * Fills a Compose state with segments extracted from a bitmap on the Default dispatcher.
 */
package app.watermark.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BitmapSegmentLoader(bitmap: Bitmap?, resultState: MutableState<List<Any>>) {
    if (bitmap == null) {
        resultState.value = emptyList()
        return
    }

    val analyzedSegments = withContext(Dispatchers.Default) {
        ExtractBitmapSegments(bitmap)
    }
    // A null extraction result also clears the list instead of keeping the old segments.
    resultState.value = analyzedSegments ?: emptyList()
}
