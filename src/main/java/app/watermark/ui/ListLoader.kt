/*
 * Fetches the key list through nativeLoadProtoNodeKeys on the IO dispatcher, handing it the cache
 * state, and then stores the list in listState.
 */
package app.watermark.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ListLoader(
    context: Context,
    cacheState: MutableState<OrderedMap?>,
    listState: MutableState<List<String>>
) {
    listState.value = withContext(Dispatchers.IO) {
        nativeLoadProtoNodeKeys(cacheState, context)
    }
}
