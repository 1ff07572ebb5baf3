package app.watermark.ui;

/** The labelled slider row under the name the redaction card uses (see WatermarkEditorKt). */
public final class Sliders {
    private Sliders() {
    }

    public static final void sliderSetting(String label, float value, D3.c_2 onValueChange, J3.a_2 valueRange, String displayValue, String unit, boolean enabled, float step, Object composer, int changed, int defaults) {
        WatermarkEditorKt.sliderSetting(label, value, onValueChange, valueRange, displayValue, unit, enabled, step, (K.p_2) composer, changed, defaults);
    }
}
