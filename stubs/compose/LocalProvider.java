package compose;

/** Stands for androidx.compose.runtime.staticCompositionLocalOf (see runtime.StaticLocal). */
public final class LocalProvider extends runtime.StaticLocal {
    public LocalProvider(Object defaultValue) {
        super(defaultValue);
    }
}
