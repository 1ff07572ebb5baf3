package markers;

/** Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (see v3.a_2). */
public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = v3.a_2.COROUTINE_SUSPENDED;
}
