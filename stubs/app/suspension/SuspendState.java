package app.suspension;

/** Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (see v3.a_2). */
public interface SuspendState {
    SuspendState COROUTINE_SUSPENDED = v3.a_2.COROUTINE_SUSPENDED;
}
