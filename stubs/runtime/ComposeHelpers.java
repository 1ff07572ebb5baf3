package runtime;

/**
 * Stands for ComposablesKt.invalidApplier, Updater.set (see K.q_2), and the remember steps of
 * remember { MutableInteractionSource() } and rememberCoroutineScope.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invalidApplier() {
        K.q_2.G();
    }

    public static void update(Object setter, Object composer, Object value) {
        K.q_2.U(setter, composer, value);
    }

    /** remember { MutableInteractionSource() }: creates and remembers the source. */
    public static Object newInteractionSource(Object composer) {
        ComposeContext c = (ComposeContext) composer;
        Object source = S.Scopes.wrap(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        c.updateRememberedValue(source);
        return source;
    }

    /** rememberCoroutineScope: creates and remembers the holder of a composition-scoped scope. */
    public static compose.ScopeHolder newScopeHolder(kotlin.coroutines.CoroutineContext context, Object composer) {
        ComposeContext c = (ComposeContext) composer;
        compose.ScopeHolder holder = new compose.ScopeHolder(
                androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, c.real()));
        c.updateRememberedValue(holder);
        return holder;
    }
}
