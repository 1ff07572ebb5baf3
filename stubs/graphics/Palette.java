package graphics;

/** Stands for Color.Companion under another name: black, white, transparent. */
public final class Palette {
    public static final long black = c0.s_2.b;
    public static final long white = c0.s_2.e;
    public static final long transparent = c0.s_2.j;

    private Palette() {
    }
}
