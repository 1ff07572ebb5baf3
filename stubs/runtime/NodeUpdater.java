package runtime;

/** Stands for androidx.compose.runtime.SkippableUpdater (see K.E0_2). */
public class NodeUpdater extends K.E0_2 {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
