package runtime;

/** Stands for androidx.compose.runtime.ProvidedValue: holds the real one. */
public final class ProvidedEntry implements S.Real {
    private final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedEntry(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    /**
     * Unlike ProvidedValue, exposes no compositionLocal.
     */
    @Override
    public Object real() {
        return real;
    }
}
