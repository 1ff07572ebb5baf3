package functions;

/**
 * Stands for kotlin.jvm.functions.Function3 (every name of a 3-argument function is one of a chain, so the
 * app's lambdas pass every cast), with invoke also under the name call.
 */
public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The invented name of invoke; an implementation overrides one of the two. */
    default Object call(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }
}
