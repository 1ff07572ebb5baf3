package compose;

/** Stands for the Compose runtime's state, effect and node functions (see K.q_2). */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static kotlin.coroutines.CoroutineContext createCoroutineContext(Object composer) {
        return runtime.Effects.currentContext(composer);
    }

    public static void launchedEffect(Object[] keys, Object effect, Object composer) {
        K.q_2.g(keys, effect, composer);
    }

    public static K.g0_2 mutableFloatStateOf(float value) {
        return K.q_2.J(value);
    }

    public static K.ComposeState mutableStateOf(Object value, Object policy) {
        return K.q_2.M(value, policy);
    }

    public static K.ComposeState rememberUpdatedState(Object value, Object composer) {
        return K.q_2.Q(value, composer);
    }

    public static void reportInvalidApplier() {
        K.q_2.G();
    }

    public static void set(Object setter, Object composer, Object value) {
        K.q_2.U(setter, composer, value);
    }
}
