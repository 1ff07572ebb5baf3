package state;

/** Stands for mutableStateOf, mutableLongStateOf and mutableFloatStateOf (see K.q_2). */
public final class ComposeStates {
    private ComposeStates() {
    }

    public static K.ComposeState mutableState(Object value, Object policy) {
        return K.q_2.M(value, policy);
    }

    public static K.i0_2 longState(long value) {
        return K.q_2.longState(value);
    }

    public static K.g0_2 floatState(float value) {
        return K.q_2.J(value);
    }
}
