package coroutines;

/**
 * Stands for kotlinx.coroutines.Dispatchers: background = IO (a guess, see N3.D_2; the callers
 * save files).
 */
public final class Pools {
    public static final kotlinx.coroutines.CoroutineDispatcher background =
            kotlinx.coroutines.Dispatchers.getIO();

    private Pools() {
    }
}
