/*
 * Holds the top bar's help and done button contents, each an accent-coloured icon with its
 * description; each icon is built from its path data once and cached in a static field.
 */
package app.watermark.ui;

/** The icons of a page's top bar buttons: help, then done. */
public final class WatermarkTopBarLambdas {
    private static vector.VectorImage help;
    private static vector.VectorImage done;

    public static final S.a_2 firstButtonContent = new S.a_2(1347051873, false,
            WatermarkListParts.icon(helpIcon(), "Help", AppColors.accent));
    public static final S.a_2 secondButtonContent = new S.a_2(-1925218232, false,
            WatermarkListParts.icon(doneIcon(), "Done", AppColors.accent));

    private WatermarkTopBarLambdas() {
    }

    /**
     * Package-visible so other code can share the one cached help image; the first call comes from
     * firstButtonContent's initialiser, which fills the field.
     */
    static vector.VectorImage helpIcon() {
        if (help == null) {
            help = p2.n0_2.icon("Filled.Info", false,
                    "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-6h2v6zM13,9h-2L11,7h2v2z");
        }
        return help;
    }

    private static vector.VectorImage doneIcon() {
        if (done == null) {
            done = p2.n0_2.icon("Filled.Check", false, "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z");
        }
        return done;
    }
}
