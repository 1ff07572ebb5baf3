package D3;

/**
 * Stands for kotlin.jvm.functions.Function2 (every name of a 2-argument function is one of a chain, so the
 * app's lambdas pass every cast), with invoke also under the name g.
 */
public interface e_2 extends D3.Function2 {
    /** The invented name of invoke; an implementation overrides one of the two. */
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
