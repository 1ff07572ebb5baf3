package runtime;

/** Stands for androidx.compose.runtime.Composer (another name of the composer wrapper K.p_2). */
public abstract class UiComposer extends runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
