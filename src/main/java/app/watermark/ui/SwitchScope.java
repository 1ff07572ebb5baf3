/*
 * Keeps the arguments of one Switch call and, when invoked with a composer, calls Switch again
 * with exactly those arguments. The changed value passed in by the caller is ignored; the stored
 * changed flags are used instead.
 */
package app.watermark.ui;

/** Restart block of WatermarkControls.Switch: calls it again with the same arguments. */
public final class SwitchScope extends E3.k_2 implements D3.e_2 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean enabled;
    public final String label;
    public final material.SwitchPalette colors;
    /**
     * These are the caller's changed bit flags, passed on again through updateChangedFlags.
     */
    public final int changed;
    /**
     * The defaults mask is passed back unchanged.
     */
    public final int defaults;

    public SwitchScope(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, String label,
            material.SwitchPalette colors, int changed, int defaults) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.label = label;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Setting the lowest bit of changed follows the Compose restart convention, which makes
        // the repeated call recompose rather than skip.
        WatermarkControls.Switch(checked, onCheckedChange, enabled, label, colors, (runtime.ComposeContext) composer,
                K.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return q3.j_2.a;
    }
}
