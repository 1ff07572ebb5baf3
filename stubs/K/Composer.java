package K;

/** Stands for androidx.compose.runtime.Composer (another name of the composer wrapper K.p_2). */
public abstract class Composer extends compose.UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
