/*
 * Draws one full-width, always-enabled row labelled "+ Add Watermark" whose click runs onToggle.
 * When the changed flags masked by 81 equal 16 and composer.H() returns true, drawing is skipped
 * and only composer.V() runs.
 */
package app.watermark.ui;

/** The list's first row, "+ Add Watermark": opens (or closes) the add menu. */
public final class HeaderToggle extends E3.k_2 implements D3.f_2 {
    private final D3.a_2 onToggle;
    private final int kind;

    public HeaderToggle(D3.a_2 onToggle, int kind) {
        super(3);
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.H()) {
            composer.V();
        } else {
            I.f1.e(S.f_2.b(composer, 1795640361, new MenuItemLabel("+ Add Watermark", 0)), onToggle,
                    androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), null, null, true, null, null, null, composer, 0, 504);
        }
        return q3.j_2.a;
    }
}
