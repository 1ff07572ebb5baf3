package composition;

/**
 * Stands for androidx.compose.runtime.ComposerImpl's internals, merged into the app's build; only
 * an unreached branch (ActionRunner kind 1) names them.
 */
public final class ComposeState {
    public Writer changeWriter = new Writer();
    public TableReader reader;
    public Object nodeCounts;
    public Object nodeCountOverrides;

    /** ComposerChangeListWriter. */
    public static final class Writer {
        public changes.ChangeBuffer changes;
        public boolean implicitRootStart;
    }
}
