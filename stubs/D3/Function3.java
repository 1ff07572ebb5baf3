package D3;

/** Stands for kotlin.jvm.functions.Function3, with invoke also under the name d. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The invented name of invoke; an implementation overrides one of the two. */
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
