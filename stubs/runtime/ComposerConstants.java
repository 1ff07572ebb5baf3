package runtime;

/** Stands for androidx.compose.runtime.Composer.Empty (see K.V_2). */
public final class ComposerConstants {
    public static final EmptyValue EMPTY = K.V_2.EMPTY;

    private ComposerConstants() {
    }
}
