package q2;

/** Stands for kotlin.TuplesKt.to: a(x, y) = x to y (see q3.d_2). */
public final class E_2 {
    private E_2() {
    }

    public static q3.d_2 a(Object first, Object second) {
        return new q3.d_2(first, second);
    }
}
