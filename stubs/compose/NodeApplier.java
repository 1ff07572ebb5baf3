package compose;

/** Stands for androidx.compose.runtime.Applier (see K.d_2). */
public interface NodeApplier {
}
