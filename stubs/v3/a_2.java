package v3;

/**
 * Stands for kotlin.coroutines.intrinsics.CoroutineSingletons. The real enum is final, so
 * COROUTINE_SUSPENDED here is a stand-in object, not the real marker: the app only stores it in a
 * local (none of its coroutine bodies suspends or compares with it). w3.i_2 turns it into the real
 * marker if a body ever returns it.
 */
public enum a_2 implements markers.SuspendMarker, suspendmarkers.SuspendMarker, suspension.CoroutineState,
        app.suspension.SuspendState {
    COROUTINE_SUSPENDED
}
