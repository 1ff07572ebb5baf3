package runtime;

/** Stands for androidx.compose.runtime.Composer.Empty (see K.V_2). */
public final class ComposerSentinels {
    public static final SentinelValue EMPTY = K.V_2.EMPTY;

    private ComposerSentinels() {
    }
}
