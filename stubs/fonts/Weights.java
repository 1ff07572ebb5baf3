package fonts;

/** Stands for FontWeight.Companion under another name: bold = Bold. */
public final class Weights {
    public static final E0.l_2 bold = E0.l_2.bold();

    private Weights() {
    }
}
