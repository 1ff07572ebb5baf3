package app.ui

import kotlinx.coroutines.CoroutineScope

class InitialStateLambda(
    val controller: ExpandableController
) : suspend (CoroutineScope) -> Unit {

    // Moves to the partially expanded state when that anchor exists, otherwise to the expanded state
    override suspend fun invoke(scope: CoroutineScope) {
        ExpandableController.animateTo(
            controller,
            if (controller.anchoredState.anchors().positions.containsKey(ExpandedState.PartiallyExpanded)) {
                ExpandedState.PartiallyExpanded
            } else {
                ExpandedState.Expanded
            }
        )
    }
}
