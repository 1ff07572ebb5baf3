package runtime;

/** Stands for androidx.compose.runtime.Composer.Empty (see K.V_2). */
public final class Slots {
    public static final Object empty = K.V_2.EMPTY;
    public static final Object EMPTY = K.V_2.EMPTY;

    private Slots() {
    }
}
