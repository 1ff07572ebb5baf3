package compose;

/**
 * Stands for CompositionScopedCoroutineScopeCanceller (see runtime.ScopeHolder): the holder that
 * runtime.ComposeHelpers.newScopeHolder builds, so it has both names.
 */
public final class ScopeHolder extends runtime.ScopeHolder {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope real) {
        super(real);
    }
}
