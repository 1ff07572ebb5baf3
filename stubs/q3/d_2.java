package q3;

/**
 * Stands for kotlin.Pair (a = first, d = second). The real class is final, so this is a plain
 * holder; r3.v_2 turns it into a real Pair.
 */
public final class d_2 {
    public final Object a;
    public final Object d;

    public d_2(Object first, Object second) {
        this.a = first;
        this.d = second;
    }
}
