package internal;

/** Stands for kotlin.jvm.internal.Lambda (see E3.k_2). */
public abstract class FunctionBase extends E3.k_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
