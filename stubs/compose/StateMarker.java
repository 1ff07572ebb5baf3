package compose;

/** Stands for Composer.Empty's and the structural policy's type (see K.V_2). */
public interface StateMarker {
    StateMarker STRUCTURAL_POLICY = K.V_2.m;
}
