package ui;

/** Stands for androidx.compose.ui.Alignment.Companion under another name (the values are W.b_2's). */
public final class Alignments {
    public static final W.b_2 start = W.b_2.u;
    public static final W.b_2 START = W.b_2.u;
    public static final W.b_2 centerVertically = W.b_2.s;
    public static final W.b_2 CENTER_VERTICALLY = W.b_2.s;
    public static final W.b_2 top = W.b_2.r;
    public static final W.b_2 TOP = W.b_2.r;
    public static final W.b_2 CENTER = W.b_2.m;

    private Alignments() {
    }
}
