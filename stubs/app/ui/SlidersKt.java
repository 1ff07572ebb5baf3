package app.ui;

/** Stands for material3's Slider under another name (the code is in material.SliderView.show). */
public final class SlidersKt {
    private SlidersKt() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed,
            int defaults) {
        material.SliderView.show(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, defaults);
    }
}
