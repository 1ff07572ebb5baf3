package N3;

/** Stands for kotlinx.coroutines.Job: a = cancel(CancellationException). */
public interface U_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
