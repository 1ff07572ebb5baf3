package runtime;

/**
 * Stands for the Compose runtime's effect and state functions (see K.q_2): rememberUpdatedState,
 * DisposableEffect, LaunchedEffect, SideEffect, mutableStateOf, CompositionLocalProvider and the
 * composition's coroutine context.
 */
public final class Effects {
    private Effects() {
    }

    /**
     * What rememberCoroutineScope hands to createCompositionCoroutineScope: EmptyCoroutineContext
     * (that function adds the composition's apply context and a child Job itself; given a Job
     * here, the scope is born cancelled).
     */
    public static kotlin.coroutines.CoroutineContext currentContext(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static K.ComposeState rememberUpdated(Object value, Object composer) {
        return K.q_2.Q(value, composer);
    }

    public static K.ComposeState mutableState(Object value, Object policy) {
        return K.q_2.M(value, policy);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        K.q_2.c(key, effect, composer);
    }

    public static void launchedEffect(Object effect, Object composer, Object key) {
        K.q_2.d(effect, composer, key);
    }

    public static void launchedEffectOn(Object key1, Object key2, Object key3, Object effect, Object composer) {
        K.q_2.f(key1, key2, key3, effect, composer);
    }

    public static void sideEffect(Object effect, Object composer) {
        K.q_2.sideEffect(effect, composer);
    }

    public static void provideLocals(Object[] provided, Object content, Object composer, int changed) {
        K.q_2.provide(provided, content, composer, changed);
    }
}
