package N3;

/**
 * Stands for kotlinx.coroutines.Dispatchers: b = IO (a guess from the callers, which persist and
 * import files).
 */
public final class D_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private D_2() {
    }
}
