/*
 * Supplies the two header button labels as three-argument composable contents: each static holder
 * wraps one instance, and d draws its label as size-15 text.
 */
package app.watermark.ui;

/** Button contents of the colour editor's header row: "Cancel" (leading) and "Done" (trailing). */
public final class PreviewLabelIcons extends E3.k_2 implements D3.f_2 {
    public static final S.a_2 leadingIcon = new S.a_2(-1285720312, false, new PreviewLabelIcons("Cancel"));
    public static final S.a_2 trailingIcon = new S.a_2(1463087527, false, new PreviewLabelIcons("Done"));
    public final String label;

    public PreviewLabelIcons(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        // When the flags masked by 81 equal 16 and the H check is true, the draw is skipped
        // through V.
        if ((((Number) changed).intValue() & 81) == 16 && c.H()) {
            c.V();
        } else {
            I.r4.b(this.label, null, 0L, p2.s5.c(15), null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131030);
        }
        return q3.j_2.a;
    }
}
