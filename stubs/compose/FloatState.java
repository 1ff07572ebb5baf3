package compose;

/** Stands for androidx.compose.runtime.MutableFloatState, one of the app's names for it (see K.g0_2). */
public interface FloatState extends runtime.FloatStateWriter {
}
