package app.watermark.ui

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** How long a one-shot preview (a swatch, an effect, Done in a value field) stays see-through. */
const val PEEK_MILLIS = 1500L

/** A content Uri for a new JPEG in the cache directory, for the camera to write into. */
fun createImageUri(context: Context): Uri {
    val file = File.createTempFile("camera_", ".jpg", context.cacheDir)
    return FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
}

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** Ends a one-shot preview (ActionRunner kind 16) after PEEK_MILLIS. */
class ResetJob(private val toggle: HoldToggle?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(PEEK_MILLIS)
        toggle?.release(null)
    }
}

/**
 * Pointer handling of WatermarkControls.Switch (SwitchPointerEffect): pressing previews through
 * the peek state while held, a tap flips the switch.
 */
suspend fun switchGestures(scope: androidx.compose.ui.input.pointer.PointerInputScope, enabled: Boolean, holder: Holder,
        theme: ThemeState?, checked: State<*>, onChange: State<*>) {
    if (!enabled) return
    scope.detectTapGestures(
        onPress = {
            theme?.hold(holder)
            tryAwaitRelease()
            theme?.release(holder)
        },
        onTap = {
            @Suppress("UNCHECKED_CAST")
            (onChange.value as (Any?) -> Any?)(!(checked.value as Boolean))
        })
}
