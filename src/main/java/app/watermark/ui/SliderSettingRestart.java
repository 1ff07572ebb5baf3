/*
 * Two-argument callback that re-runs the slider setting composable with the arguments it captured
 * when it was built. Each captured field is passed unchanged to WatermarkComponents.sliderSetting
 * except the changed flags. The composer comes from the first invoke argument.
 */
package app.watermark.ui;

import D3.Function1;
import D3.Function2;
import E3.FunctionBase;
import kotlin.ranges.ClosedFloatingPointRange;
import K.Composer;
import K.ComposerKt;
import q3.Unit;

public final class SliderSettingRestart extends FunctionBase implements Function2 {
    public final String label;
    public final float value;
    public final Function1 onValueChange;
    public final ClosedFloatingPointRange<Float> valueRange;
    public final String displayValue;
    public final String unit;
    public final boolean enabled;
    public final float step;
    public final int changed;
    /**
     * Forwarded as-is to sliderSetting on every call; unlike changed, it is never adjusted.
     */
    public final int defaults;

    public SliderSettingRestart(String label, float value, Function1 onValueChange, ClosedFloatingPointRange<Float> valueRange, String displayValue, String unit, boolean enabled, float step, int changed, int defaults) {
        super(2);
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.displayValue = displayValue;
        this.unit = unit;
        this.enabled = enabled;
        this.step = step;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The captured changed flags are adjusted with the low bit set and passed through
        // updateChangedFlags. The incoming changedArg is ignored.
        int updated = ComposerKt.updateChangedFlags(this.changed | 1);
        // composerArg must be a Composer, or the cast throws ClassCastException before
        // sliderSetting runs.
        WatermarkComponents.sliderSetting(this.label, this.value, this.onValueChange, this.valueRange, this.displayValue, this.unit, this.enabled, this.step, (Composer) composerArg, updated, this.defaults);
        return Unit.INSTANCE;
    }
}
