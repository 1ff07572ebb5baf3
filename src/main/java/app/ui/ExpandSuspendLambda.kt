/*
 * Suspending block that, when run in a coroutine, expands the given controller.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class ExpandSuspendLambda(
    val controller: ExpandableController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        controller.expand()
    }
}
