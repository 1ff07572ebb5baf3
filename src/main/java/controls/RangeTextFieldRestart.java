/*
 * Holds every argument of one RangeTextField call plus its three flag ints, and replays that call
 * from g with the same values. Only changed gets its low bit set before
 * K.ComposerKt.updateChangedFlags; changed1 passes through that function as it is, and defaults
 * goes straight through.
 */
package controls;

/** Restart block of RangeTextFieldKt.RangeTextField: calls it again with the same arguments. */
public final class RangeTextFieldRestart extends E3.k_2 implements D3.e_2 {
    public final String label;
    public final float value;
    public final J3.a_2 range;
    public final String displayValue;
    public final float factor;
    public final String unit;
    public final boolean enabled;
    public final D3.c_2 onValueChange;
    public final W.o_2 modifier;
    public final long textColor;
    public final long backgroundColor;
    public final long borderColor;
    public final int radix;
    public final boolean clearFocusOnDone;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public RangeTextFieldRestart(String label, float value, J3.a_2 range, String displayValue, float factor, String unit,
            boolean enabled, D3.c_2 onValueChange, W.o_2 modifier, long textColor, long backgroundColor, long borderColor,
            int radix, boolean clearFocusOnDone, int changed, int changed1, int defaults) {
        super(2);
        this.label = label;
        this.value = value;
        this.range = range;
        this.displayValue = displayValue;
        this.factor = factor;
        this.unit = unit;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.radix = radix;
        this.clearFocusOnDone = clearFocusOnDone;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument of g is ignored, so the replayed flags come only from the stored fields,
     * whatever the caller passes there.
     */
    @Override
    public Object g(Object composer, Object changedArg) {
        // OR-ing 1 sets the lowest bit of changed before the update: with changed = 6 the call
        // receives updateChangedFlags(7).
        app.math.RangeTextFieldKt.RangeTextField(label, value, range, displayValue, factor, unit, enabled, onValueChange,
                modifier, textColor, backgroundColor, borderColor, radix, clearFocusOnDone, (K.p_2) composer,
                K.ComposerKt.updateChangedFlags(changed | 1), K.ComposerKt.updateChangedFlags(changed1), defaults);
        return q3.j_2.a;
    }
}
