/*
 * Imports watermarks from the given URIs through the repository, then passes them to
 * StoreImportedWatermarks on the main dispatcher with the callback, progress state and context.
 */
package app.watermark.ui

import android.content.Context
import com.melrinix.iwatermarkpro.model.Watermark
import com.melrinix.iwatermarkpro.repository.WatermarkRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import android.net.Uri

suspend fun ImportWatermarksTask(
    context: Context,
    uris: List<Uri>,
    progressState: MutableState<Int>,
    onComplete: (List<Watermark>) -> Unit,
) {
    // Runs in the caller's context, because no dispatcher switch wraps this call.
    val watermarks = WatermarkRepository.importWatermarksFromUris(context, uris)
    withContext(Dispatchers.Main) {
        StoreImportedWatermarks(onComplete, progressState, context, watermarks)
    }
}
