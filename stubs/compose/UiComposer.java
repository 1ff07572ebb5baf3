package compose;

/** Stands for androidx.compose.runtime.Composer (another name of the composer wrapper K.p_2). */
public abstract class UiComposer extends app.runtime.UiComposer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
