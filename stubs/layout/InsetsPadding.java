package layout;

/** Stands for navigationBarsPadding under another name (the code is in q2.N2_2). */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static W.o_2 apply(Object modifier) {
        return q2.N2_2.a(modifier);
    }
}
