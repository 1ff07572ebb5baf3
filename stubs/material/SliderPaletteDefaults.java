package material;

/** Stands for material3's SliderDefaults: palette = colors() with every colour at its default. */
public final class SliderPaletteDefaults {
    private SliderPaletteDefaults() {
    }

    public static SliderPalette palette(Object composer) {
        SliderPalette colors = new I.c3(androidx.compose.material3.SliderDefaults.INSTANCE.colors(
                runtime.ComposeContext.realOf(composer), 0));
        I.Jvm.sync(composer);
        return colors;
    }
}
