package shapes;

/** Stands for RoundedCornerShape(size) under another name (the code is in B.e_2). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static B.d_2 rounded(float size) {
        return B.e_2.a(size);
    }
}
