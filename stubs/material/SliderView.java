package material;

import java.lang.invoke.MethodHandle;

/**
 * Stands for material3's Slider(value, onValueChange, modifier, enabled, valueRange, steps,
 * onValueChangeFinished, colors, interactionSource), then composer, changed and default, all passed
 * as the app gives them. material.Sliders and app.ui.SlidersKt hand on to it.
 */
public final class SliderView {
    private static final MethodHandle SLIDER = I.Jvm.find(androidx.compose.material3.SliderKt.class, "Slider", 12);

    private SliderView() {
    }

    public static void show(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed,
            int defaults) {
        I.Jvm.compose(SLIDER, composer, value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
                colors, interactionSource, composer, changed, defaults);
    }
}
