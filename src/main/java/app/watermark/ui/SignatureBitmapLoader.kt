/*
 * Renders a signature watermark's bitmap on the IO dispatcher and publishes it as an ImageBitmap
 * into a Compose state.
 */
package app.watermark.ui

import android.content.Context
import android.graphics.Bitmap
import com.melrinix.iwatermarkpro.model.SignatureWatermark
import com.melrinix.iwatermarkpro.model.Watermark
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

suspend fun SignatureBitmapLoader(watermark: Watermark, context: Context, state: MutableState<ImageBitmap?>) {
    // The cast throws for any other Watermark type. An empty cache path returns early and leaves
    // the state as it is.
    if ((watermark as SignatureWatermark).signatureCachePath.length <= 0) {
        return
    }
    val bitmap: Bitmap? = withContext(Dispatchers.IO) { RenderSignatureBitmap(context, watermark) }
    // A null render also leaves the earlier image in place.
    if (bitmap != null) {
        state.value = bitmap.asImageBitmap()
    }
}
