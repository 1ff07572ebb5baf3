package widgets;

/** Stands for BorderKt.border(width, color, shape) under another name (the code is in q2.G). */
public final class BorderKt {
    private BorderKt() {
    }

    public static W.o_2 border(Object modifier, float width, long color, Object shape) {
        return q2.G.a(modifier, width, color, shape);
    }
}
