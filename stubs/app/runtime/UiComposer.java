package app.runtime;

/** Stands for androidx.compose.runtime.Composer (another name of the composer wrapper K.p_2). */
public abstract class UiComposer extends runtime.UiComposer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
