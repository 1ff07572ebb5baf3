package app.math;

/** Stands for the remember step of rememberCoroutineScope (see runtime.ComposeHelpers). */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static compose.ScopeHolder create(kotlin.coroutines.CoroutineContext context, Object composer) {
        return runtime.ComposeHelpers.newScopeHolder(context, composer);
    }
}
