/*
 * Holds the exact arguments of one ColorPicker call so the call can be repeated later with the
 * same colour, title, callbacks and flags.
 */
package app.watermark.ui;

/** Restart lambda of ColorPickerKt.ColorPicker: calls it again with the same arguments. */
public final class ColorPickerRestart extends E3.k_2 implements D3.e_2 {
    public final long initialColor;
    public final String title;
    public final D3.a_2 onDismiss;
    public final D3.c_2 onColorSelected;
    public final D3.c_2 onColorChanged;
    /**
     * The flags of the first call; the restart reuses these and not the ones it receives.
     */
    public final int changed;
    public final int defaults;

    public ColorPickerRestart(long initialColor, String title, D3.a_2 onDismiss, D3.c_2 onColorSelected, D3.c_2 onColorChanged, int changed, int defaults) {
        super(2);
        this.initialColor = initialColor;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onColorSelected = onColorSelected;
        this.onColorChanged = onColorChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // changedValue is unboxed but never used; the stored changed is ORed with 1, passed
        // through K.q_2.W, and defaults goes through as it was.
        ColorPickerKt.ColorPicker(this.initialColor, this.title, this.onDismiss, this.onColorSelected, this.onColorChanged, (K.p_2) composer, K.q_2.W(this.changed | 1), this.defaults);
        return q3.j_2.a;
    }
}
