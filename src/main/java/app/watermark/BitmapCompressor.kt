/*
 * Reads the bitmap from the reference before switching to the Default dispatcher, then returns
 * PngEncoder's result for it.
 */
package app.watermark

import android.graphics.Bitmap
import app.shared.PngEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

suspend fun BitmapCompressor(output: Ref.ObjectRef<Bitmap>): Any? {
    val bitmap: Bitmap = output.element
    return withContext(Dispatchers.Default) {
        PngEncoder.encode(bitmap)
    }
}
