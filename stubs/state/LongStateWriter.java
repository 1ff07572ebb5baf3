package state;

/** Stands for androidx.compose.runtime.MutableLongState, one of the app's names for it (see K.i0_2). */
public interface LongStateWriter extends K.b0_2 {
}
