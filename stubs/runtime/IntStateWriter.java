package runtime;

/** Stands for androidx.compose.runtime.MutableFloatState (held by the same float states as the others), one of the app's names for it (see K.g0_2). */
public interface IntStateWriter extends K.a0_2 {
}
