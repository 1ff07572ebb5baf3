/*
 * Polls the transformer's export progress every 120 ms while the calling scope stays active,
 * passing a 0 to 1 fraction to the optional callback.
 */
package app.watermark

import androidx.media3.transformer.ProgressHolder
import androidx.media3.transformer.Transformer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.ProgressPoller(
    transformer: Transformer,
    onProgress: ((Float) -> Unit)?
) {
    val holder = ProgressHolder()
    while (isActive) {
        try {
            if (transformer.getProgress(holder) == Transformer.PROGRESS_STATE_AVAILABLE) {
                // The holder reports a percentage, so 45 becomes 0.45.
                onProgress?.invoke(holder.progress / 100f)
            }
        } catch (e: Exception) {
            // Progress polling is best effort
        }
        delay(120)
    }
}
