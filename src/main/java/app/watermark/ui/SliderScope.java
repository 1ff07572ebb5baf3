/*
 * Captures every argument of one WatermarkControls.Slider call so the composition can run it
 * again. g, the restart entry, replays the captured values with whatever composer it is handed.
 */
package app.watermark.ui;

/** Restart block of WatermarkControls.Slider: calls it again with the same arguments. */
public final class SliderScope extends E3.k_2 implements D3.e_2 {
    public final float value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final ranges.Range valueRange;
    public final int steps;
    public final kotlin.jvm.functions.Function0 onValueChangeFinished;
    public final material.SliderPalette colors;
    /**
     * Changed flags of the first call. g sets bit 0 on them before passing them through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Default-argument mask, passed back unchanged on every rerun.
     */
    public final int defaults;

    public SliderScope(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, ranges.Range valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished,
            material.SliderPalette colors, int changed, int defaults) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The changedArg given to g is not used; only the captured flags reach the call.
        WatermarkControls.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                (runtime.ComposeContext) composer, K.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return q3.j_2.a;
    }
}
