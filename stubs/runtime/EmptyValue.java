package runtime;

/** Stands for Composer.Empty's type (see K.V_2). */
public interface EmptyValue {
}
