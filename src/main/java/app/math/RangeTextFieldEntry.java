/*
 * Passes every argument straight to RangeTextFieldKt.RangeTextField, so parsing, range checks and
 * defaults are all handled there.
 */
package app.math;

/** The app's other name for RangeTextFieldKt.RangeTextField (the same parameters). */
public abstract class RangeTextFieldEntry {
    public static final void RangeTextField(String label, float value, J3.a_2 range, String displayValue, float factor, String unit,
            boolean enabled, D3.c_2 onValueChange, W.o_2 modifier, long textColor, long backgroundColor, long borderColor,
            int radix, boolean clearFocusOnDone, K.p_2 composer, int changed, int changed1, int defaults) {
        // The changed and defaults bitmasks are passed on as received, so their bits follow
        // RangeTextField's parameter order; the two signatures must stay in step.
        RangeTextFieldKt.RangeTextField(label, value, range, displayValue, factor, unit, enabled, onValueChange, modifier,
                textColor, backgroundColor, borderColor, radix, clearFocusOnDone, composer, changed, changed1, defaults);
    }
}
