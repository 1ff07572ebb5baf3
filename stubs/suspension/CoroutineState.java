package suspension;

/** Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (see v3.a_2). */
public interface CoroutineState {
    CoroutineState COROUTINE_SUSPENDED = v3.a_2.COROUTINE_SUSPENDED;
}
