package app.ui

import kotlinx.coroutines.CoroutineScope

class AnimateToScaleLambda(
    val controller: ExpandableController,
    val targetValue: Float
) : suspend (CoroutineScope) -> Unit {

    // Animates to the computed target when the change is allowed, otherwise back to the current value
    override suspend fun invoke(scope: CoroutineScope) {
        val dragState = controller.anchoredState
        val current = dragState.currentValueState.value
        val offset = dragState.requireOffset()
        // The target comes from the current offset, targetValue and the current state.
        val target = dragState.computeTarget(offset, targetValue, current)
        if (dragState.confirmValueChange(target)) {
            DragAnimations.animateTo(dragState, target, targetValue)
        } else {
            // A vetoed change animates back to the current state, so the drag still settles on an
            // anchor.
            DragAnimations.animateTo(dragState, current, targetValue)
        }
    }
}
