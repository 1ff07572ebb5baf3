package helpers;

/**
 * Stands for remember-steps of the app's build: newInteractionSource = remember {
 * MutableInteractionSource() }, newScopeHolder = rememberCoroutineScope's remembered holder
 * (the code is in runtime.ComposeHelpers).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object newInteractionSource(Object composer) {
        return runtime.ComposeHelpers.newInteractionSource(composer);
    }

    public static runtime.ScopeHolder newScopeHolder(Object context, Object composer) {
        return runtime.ComposeHelpers.newScopeHolder((kotlin.coroutines.CoroutineContext) S.Scopes.unwrap(context), composer);
    }
}
