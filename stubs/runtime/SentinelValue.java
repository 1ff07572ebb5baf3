package runtime;

/** Stands for Composer.Empty's and the structural policy's type (see K.V_2). */
public interface SentinelValue {
    SentinelValue DEFAULT_POLICY = K.V_2.m;
}
