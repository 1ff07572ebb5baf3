package compose;

/**
 * Stands for androidx.compose.runtime.MutableState (State), one of the app's names for it.
 * Implemented by every state wrapper (K.ComposeState, K.g0_2, K.i0_2, K.h0_2).
 */
public interface ComposeState<T> extends runtime.ComposeState<T> {
}
