package app.text;

/** Stands for FontWeight.Companion under another name: headerWeight = SemiBold (a guess). */
public final class TextLayoutKey {
    public static final E0.l_2 headerWeight = E0.l_2.o;

    private TextLayoutKey() {
    }
}
