package app.watermark.ui;

import android.content.Context;

/**
 * The app's other name for WatermarkEditorKt (sliderSetting, openManual): LabeledSlider is
 * sliderSetting, sliderSetting also takes the restart block's types (SliderSettingRestart), and
 * a ui.ManualHeading opens its section.
 */
public abstract class WatermarkComponents extends WatermarkEditorKt {
    public static final void LabeledSlider(String label, float value, D3.Function1 onValueChange, J3.a_2 valueRange,
            String displayValue, String unit, boolean enabled, float step, K.p_2 composer, int changed, int defaults) {
        sliderSetting(label, value, (D3.c_2) onValueChange, valueRange, displayValue, unit, enabled, step, composer, changed,
                defaults);
    }

    public static final void sliderSetting(String label, float value, D3.Function1 onValueChange, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange,
            String displayValue, String unit, boolean enabled, float step, K.Composer composer, int changed, int defaults) {
        sliderSetting(label, value, (D3.c_2) onValueChange, (J3.a_2) valueRange, displayValue, unit, enabled, step,
                (K.p_2) composer, changed, defaults);
    }

    public static final void openManual(Context context, ui.ManualHeading heading) {
        openManual(context, heading != null ? heading.section : null);
    }
}
