package app.modifier;

/** Stands for androidx.compose.ui.Alignment.Companion under another name (the values are W.b_2's). */
public final class Alignments {
    public static final W.b_2 start = W.b_2.u;
    public static final W.b_2 centerVertically = W.b_2.s;

    private Alignments() {
    }
}
