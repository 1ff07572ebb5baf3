package app.runtime;

/** Stands for androidx.compose.runtime.Composer.Empty (see K.V_2). */
public final class ComposerMarkers {
    public static final Object EMPTY = K.V_2.EMPTY;

    private ComposerMarkers() {
    }
}
