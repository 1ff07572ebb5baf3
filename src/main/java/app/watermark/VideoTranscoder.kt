/*
 * Runs a Media3 export of the edited item into the output file and suspends until the continuation
 * is resumed; VideoExportListener receives that continuation and the poller reference. The built
 * transformer is published through transformerRef, and a progress poller runs on the main
 * dispatcher in its own unparented scope, so it must be cancelled explicitly. Cancelling the
 * caller hands the poller, output file and transformer to CancelHandler.
 */
package app.watermark

import android.content.Context
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.Transformer
import app.shared.CancelHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.Ref
import java.io.File

suspend fun VideoTranscoder(
    context: Context,
    mimeType: String,
    transformerRef: Ref.ObjectRef<Transformer?>,
    editedItem: EditedMediaItem,
    output: File,
    onProgress: ((Float) -> Unit)?
) {
    suspendCancellableCoroutine<Unit> { cont ->
        val pollerRef = Ref.ObjectRef<Job?>()
        val transformer = Transformer.Builder(context)
            .setVideoMimeType(mimeType)
            .addListener(VideoExportListener(pollerRef, cont))
            .build()
        transformerRef.element = transformer

        pollerRef.element = CoroutineScope(Dispatchers.Main).launch {
            ProgressPoller(transformer, onProgress)
        }
        cont.invokeOnCancellation(CancelHandler(pollerRef, output, transformer))

        try {
            transformer.start(editedItem, output.absolutePath)
        } catch (e: Exception) {
            // If start throws at once, stop the poller and fail the caller, unless the
            // continuation has already completed.
            pollerRef.element?.cancel(null)
            if (cont.isActive) cont.resumeWithException(e)
        }
    }
}
