package shapes;

/** Stands for RoundedCornerShapeKt under another name (the code is in B.e_2): rounded = RoundedCornerShape(size), circle = CircleShape. */
public final class Shapes {
    public static final B.d_2 circle = B.e_2.a;

    private Shapes() {
    }

    public static B.d_2 rounded(float size) {
        return B.e_2.a(size);
    }
}
