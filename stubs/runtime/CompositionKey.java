package runtime;

/** Stands for androidx.compose.runtime.CompositionLocal (see runtime.StaticLocal). */
public interface CompositionKey extends K.X0_2 {
}
