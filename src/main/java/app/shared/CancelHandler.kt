package app.shared

import androidx.media3.transformer.Transformer
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref
import java.io.File

/**
 * Runs when a video export is cancelled: stops the progress poller and the transformer, and
 * deletes the partly written output file.
 */
class CancelHandler(
    private val pollerRef: Ref.ObjectRef<Job?>,
    private val output: File,
    private val transformer: Transformer
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        pollerRef.element?.cancel(null)
        transformer.cancel()
        output.delete()
    }
}
