package D3;

/** Stands for kotlin.jvm.functions.Function2, with invoke also under the name g. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The invented name of invoke; an implementation overrides one of the two. */
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
