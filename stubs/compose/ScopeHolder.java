package compose;

/** Stands for CompositionScopedCoroutineScopeCanceller (see runtime.ScopeHolder). */
public final class ScopeHolder extends runtime.ScopeHolder {
    public final scopes.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope real) {
        super(real);
        this.scope = (scopes.CoroutineScope) S.Scopes.wrap(real);
    }
}
