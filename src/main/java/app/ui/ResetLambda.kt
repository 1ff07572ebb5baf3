/*
 * Suspending block that resets the given controller when run in a coroutine.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class ResetLambda(
    val controller: ExpandableController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        controller.reset()
    }
}
