package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement under another name (the values are v.i_2's). */
public final class Arrangements {
    public static final v.i_2 top = v.i_2.c;
    public static final v.i_2 TOP = v.i_2.c;
    public static final v.i_2 start = v.i_2.a;
    public static final v.i_2 START = v.i_2.a;
    public static final v.i_2 spaceBetween = v.i_2.g;

    private Arrangements() {
    }
}
