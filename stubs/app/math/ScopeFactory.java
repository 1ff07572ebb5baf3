package app.math;

/** Stands for the remember step of rememberCoroutineScope (see runtime.ComposeHelpers). */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static compose.ScopeHolder create(kotlin.coroutines.CoroutineContext context, Object composer) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        compose.ScopeHolder holder = new compose.ScopeHolder(
                androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, c.real()));
        c.updateRememberedValue(holder);
        return holder;
    }
}
