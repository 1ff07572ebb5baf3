package runtime;

/** Stands for androidx.compose.runtime.CompositionLocalMap (see K.o0_2). */
public interface LocalValues {
}
