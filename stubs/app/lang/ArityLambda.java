package app.lang;

/** Stands for kotlin.jvm.internal.Lambda (see E3.k_2). */
public abstract class ArityLambda extends E3.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
