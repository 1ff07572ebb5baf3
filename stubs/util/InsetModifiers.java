package util;

/** Stands for navigationBarsPadding under another name (the code is in q2.N2_2). */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static W.o_2 padded(Object modifier) {
        return q2.N2_2.a(modifier);
    }
}
