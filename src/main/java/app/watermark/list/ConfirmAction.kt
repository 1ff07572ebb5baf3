package app.watermark.list

import kotlinx.coroutines.CoroutineScope
import lazylist.ScrollCache

/**
 * The block ActionRunner kind 21 launches with a list's scroll state and entries. No caller builds
 * that kind, so nothing here is reached; the smallest declaration that compiles.
 */
@Suppress("UNUSED_PARAMETER")
class ConfirmAction(listState: ScrollCache, items: List<*>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
