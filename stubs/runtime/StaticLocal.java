package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for androidx.compose.runtime.staticCompositionLocalOf { defaultValue } and its provides. */
public class StaticLocal implements K.X0_2, CompositionKey {
    private final ProvidableCompositionLocal<Object> real;

    public StaticLocal(Object defaultValue) {
        real = CompositionLocalKt.staticCompositionLocalOf(() -> defaultValue);
    }

    /**
     * Returns a ProvidedEntry around the real ProvidedValue, not the ProvidedValue itself.
     */
    public final ProvidedEntry provides(Object value) {
        return new ProvidedEntry(real.provides(value));
    }

    @Override
    public final ProvidableCompositionLocal<Object> real() {
        return real;
    }
}
