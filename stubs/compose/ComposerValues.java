package compose;

/** Stands for androidx.compose.runtime.Composer.Empty (see K.V_2). */
public final class ComposerValues {
    public static final StateMarker EMPTY = K.V_2.EMPTY;

    private ComposerValues() {
    }
}
