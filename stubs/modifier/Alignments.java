package modifier;

/** Stands for androidx.compose.ui.Alignment.Companion under another name (the values are W.b_2's). */
public final class Alignments {
    public static final W.b_2 TOP_START = W.b_2.a;
    public static final W.b_2 BOTTOM_CENTER = W.b_2.p;

    private Alignments() {
    }
}
