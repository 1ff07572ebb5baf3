package app.watermark

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.melrinix.iwatermarkpro.model.Watermark
import com.melrinix.iwatermarkpro.repository.WatermarkRepository

/** Writes the editor's watermark list to the store. Call it off the main thread. */
fun saveWatermarks(context: Context, list: SnapshotStateList<Watermark>) {
    WatermarkRepository.saveWatermarks(context, list)
}
