/*
 * One slot of ItemDialog, chosen by whether onClick is null: OK and Cancel pass a callback and
 * become buttons, while the title and message pass null and become plain text.
 */
package app.math;

/** Slots of ItemDialog: a TextButton with the label when onClick is set, else the label as text. */
public final class ItemDialogButton extends E3.k_2 implements D3.e_2 {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;

    public ItemDialogButton(String label, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else if (this.onClick != null) {
            // The label becomes the button's content through PreviewLabelIcons, wrapped in a
            // composable lambda under a fixed group key.
            I.f1.n(this.onClick, null, false, null, null, null, null, null, null,
                    S.f_2.b(composer, -1477420306, new app.watermark.ui.PreviewLabelIcons(this.label)), composer, 805306368, 510);
        } else {
            // Without onClick the label is drawn as text with every other style argument left at
            // its default.
            I.r4.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.j_2.a;
    }
}
