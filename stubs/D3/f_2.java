package D3;

/**
 * Stands for kotlin.jvm.functions.Function3 (every name of a 3-argument function is one of a chain, so the
 * app's lambdas pass every cast), with invoke also under the name d.
 */
public interface f_2 extends D3.Function3 {
    /** The invented name of invoke; an implementation overrides one of the two. */
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
