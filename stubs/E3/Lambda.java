package E3;

/** Stands for kotlin.jvm.internal.Lambda (see E3.k_2). */
public abstract class Lambda extends E3.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
