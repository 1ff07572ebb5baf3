package runtime;

/** Stands for androidx.compose.runtime.Composer (another name of the composer wrapper K.p_2). */
public abstract class Composer extends runtime.ComposeContext {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
