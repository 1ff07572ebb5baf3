/*
 * Draws one enabled Cancel button through EditorRows.button, its action a StateResetAction built
 * on the shown state with code 10.
 */
package material;

/** Dismiss button of the export options' default-name dialog (kind 12): closes it. */
public final class DialogButtonContent extends E3.k_2 implements D3.e_2 {
    public final K.c0_2 shown;
    public final int kind;

    public DialogButtonContent(Object shown, int kind) {
        super(2);
        this.shown = (K.c0_2) shown;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // The mask 11 tests bits 1, 2 and 8; flags of 2 or 6 with composer.H() true take the V
        // branch, and the button is not drawn in that pass.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else {
            app.watermark.ui.EditorRows.button("Cancel", new app.watermark.ui.StateResetAction(this.shown, 10), true, composer);
        }
        return q3.j_2.a;
    }
}
