package app.runtime;

/** Stands for androidx.compose.runtime.SkippableUpdater (see K.E0_2). */
public class SkippableUpdate extends K.E0_2 {
    public SkippableUpdate(Object composer) {
        super(composer);
    }
}
