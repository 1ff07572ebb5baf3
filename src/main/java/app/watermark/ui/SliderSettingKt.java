package app.watermark.ui;

/** The labelled slider row under the name the graphic/border page uses (see WatermarkEditorKt). */
public final class SliderSettingKt {
    private SliderSettingKt() {
    }

    public static final void sliderSetting(String label, float value, D3.c_2 onValueChange, J3.a_2 valueRange, String displayValue, String unit, boolean enabled, float step, K.p_2 composer, int changed, int defaults) {
        WatermarkEditorKt.sliderSetting(label, value, onValueChange, valueRange, displayValue, unit, enabled, step, composer, changed, defaults);
    }
}
