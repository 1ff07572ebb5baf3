package app.watermark.ui

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.runtime.MutableState

/** The gallery's albums in the order the gallery lists them, each with its photos. */
class OrderedMap : LinkedHashMap<String, MutableList<Uri>>()

/**
 * Reads the gallery's albums (photos grouped by their bucket, newest first) once into cacheState
 * and returns the album names; a gallery that cannot be read gives none.
 */
fun nativeLoadProtoNodeKeys(cacheState: MutableState<OrderedMap?>, context: Context): List<String> {
    val albums = cacheState.value ?: OrderedMap().also { map ->
        val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val columns = arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
        context.contentResolver.query(collection, columns, null, null, "${MediaStore.Images.Media.DATE_ADDED} DESC")?.use {
            while (it.moveToNext()) {
                val name = it.getString(1) ?: continue
                map.getOrPut(name) { mutableListOf() }.add(ContentUris.withAppendedId(collection, it.getLong(0)))
            }
        }
        cacheState.value = map
    }
    return albums.keys.toList()
}

/**
 * The album screen's opening effect: asks for photo access when it is not held (NavigationAction
 * 21, 22), then lists the gallery's albums (ListLoader).
 */
fun openAlbums(context: Context, cacheState: MutableState<OrderedMap?>, listState: MutableState<List<String>>):
    suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    if (NavigationAction(context, 21).invoke() != true) {
        NavigationAction(context, 22).invoke()
    }
    ListLoader(context, cacheState, listState)
}
