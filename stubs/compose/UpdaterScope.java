package compose;

/** Stands for androidx.compose.runtime.SkippableUpdater (see K.E0_2). */
public class UpdaterScope extends K.E0_2 {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
