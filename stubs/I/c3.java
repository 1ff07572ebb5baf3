package I;

/**
 * Stands for material3's SliderColors (a final class, so this holds the real one; real() gives it
 * to real code). The app's other names for it (material.SliderPalette, material.SliderColorSet,
 * app.ui.SliderColors) are interfaces of this class.
 */
public class c3 implements material.SliderPalette, material.SliderColorSet, app.ui.SliderColors {
    private final Object real;

    public c3(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
