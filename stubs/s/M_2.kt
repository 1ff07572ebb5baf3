// Stands for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectDragGestures).
package s

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * d = detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag). The app's callbacks get the
 * start position, the change and the drag amount as the app's types (S.Scopes.wrap).
 */
object M_2 {
    suspend fun d(
        scope: PointerInputScope,
        onDragStart: Function1<Any?, Any?>,
        onDragEnd: Function0<Any?>,
        onDragCancel: Function0<Any?>,
        onDrag: Function2<Any?, Any?, Any?>,
    ) {
        scope.detectDragGestures(
            onDragStart = { onDragStart(S.Scopes.wrap(it)) },
            onDragEnd = { onDragEnd() },
            onDragCancel = { onDragCancel() },
            onDrag = { change, amount -> onDrag(S.Scopes.wrap(change), S.Scopes.wrap(amount)) },
        )
    }
}
