package V3;

/**
 * Stands for kotlinx.coroutines.sync.Semaphore (SemaphoreImpl): b = release. Only an unreached
 * library branch of WatermarkActionFunction (a release-on-cancellation handler) uses it.
 */
public interface h extends kotlinx.coroutines.sync.Semaphore {
    default void b() {
        release();
    }
}
