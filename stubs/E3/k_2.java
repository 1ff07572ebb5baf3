package E3;

/** Stands for kotlin.jvm.internal.Lambda: the base of the app's lambdas, a real Kotlin function. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
