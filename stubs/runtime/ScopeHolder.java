package runtime;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, the remembered
 * holder of rememberCoroutineScope's scope: the scope is cancelled when the holder leaves the
 * composition. runtime.ComposeHelpers.newScopeHolder builds it as its subclass compose.ScopeHolder.
 */
public class ScopeHolder implements RememberObserver {
    /** The scope under the app's names (a scopes.CoroutineScope is also a coroutines.TaskScope). */
    public final scopes.CoroutineScope scope;
    private final CoroutineScope real;

    public ScopeHolder(CoroutineScope real) {
        this.real = real;
        this.scope = (scopes.CoroutineScope) S.Scopes.wrap(real);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(real, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(real, null);
    }
}
