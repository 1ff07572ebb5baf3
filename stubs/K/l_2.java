package K;

/** Stands for androidx.compose.runtime.Composer.Companion: a = Composer.Empty (see K.V_2). */
public final class l_2 {
    public static final V_2 a = V_2.EMPTY;

    private l_2() {
    }
}
