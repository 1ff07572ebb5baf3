package K;

/** Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (see K.q_2.W). */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return q_2.W(flags);
    }
}
