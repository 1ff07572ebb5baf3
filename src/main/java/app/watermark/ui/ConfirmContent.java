/*
 * A composable that draws one "Save Anyway" button whose PageAction holds save and the shown
 * state.
 */
package app.watermark.ui;

/** Confirm button of the export options' default-name dialog (kind 3): closes it and saves. */
public final class ConfirmContent extends E3.k_2 implements D3.e_2 {
    public final functions.Function0 save;
    public final K.c0_2 shown;
    public final int kind;

    public ConfirmContent(functions.Function0 save, Object shown, int kind) {
        super(2);
        this.save = save;
        // shown must be a K.c0_2, or the cast throws a ClassCastException.
        this.shown = (K.c0_2) shown;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else {
            // PageAction.CONFIRM selects the branch that uses save and shown; the three nulls fill
            // slots this button doesn't need.
            EditorRows.button("Save Anyway", new PageAction(this.save, this.shown, null, null, null, PageAction.CONFIRM), true, composer);
        }
        return q3.j_2.a;
    }
}
