package app.watermark.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.ui.input.pointer.PointerInputScope
import com.melrinix.iwatermarkpro.model.SignatureWatermark
import java.io.File
import s.F
import s.M_2

/**
 * The signature image saved at signatureCachePath (a file path, else a content Uri), or null when
 * it cannot be read.
 */
fun RenderSignatureBitmap(context: Context, watermark: SignatureWatermark): Bitmap? {
    val path = watermark.signatureCachePath
    return try {
        if (File(path).exists()) {
            BitmapFactory.decodeFile(path)
        } else {
            context.contentResolver.openInputStream(Uri.parse(path))?.use { BitmapFactory.decodeStream(it) }
        }
    } catch (e: Exception) {
        null
    }
}

/**
 * Gestures of the drawing sheet's pad (PointerInputHandler): a stroke starts at the touch point and
 * empties the redo stack, grows while dragging, and joins the stroke list when the finger lifts.
 */
suspend fun PointerInputScope.SignaturePadGestures(current: U.q_2, redo: U.q_2, widthState: Any, heightState: Any, strokes: U.q_2) {
    M_2.d(
        this,
        app.shared.WatermarkEditorLambda(current, redo, widthState, heightState, 3),
        SignatureDrag(0, strokes, current, null),
        F.d,
        SignatureDrag(1, widthState, heightState, current),
    )
}
