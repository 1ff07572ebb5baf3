/*
 * Holds the arguments of one ColorPickerOverlay.Show call so that g can call Show again with them
 * and with the composer it is given.
 */
package app.shared;

/** Kind 7: restart lambda of ColorPickerOverlay.Show: calls it again with the same arguments. */
public final class OverlayRestarter extends E3.k_2 implements D3.e_2 {
    public final app.watermark.ui.PhotoItem photo;
    public final functions.Function1 onSelected;
    public final functions.Function0 onCancel;
    public final int changed;
    public final int kind;

    public OverlayRestarter(app.watermark.ui.PhotoItem photo, functions.Function1 onSelected, functions.Function0 onCancel, int changed, int kind) {
        super(2);
        this.photo = photo;
        this.onSelected = onSelected;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // The stored changed value is passed on with its lowest bit set, through K.q_2.W.
        app.watermark.ui.ColorPickerOverlay.Show(this.photo, this.onSelected, this.onCancel, (compose.UiComposer) composer, K.q_2.W(this.changed | 1));
        return q3.j_2.a;
    }
}
