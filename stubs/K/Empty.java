package K;

/** Stands for androidx.compose.runtime.Composer.Empty (see K.V_2). */
public final class Empty {
    public static final V_2 VALUE = V_2.EMPTY;

    private Empty() {
    }
}
