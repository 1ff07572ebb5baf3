package material;

/** Stands for material3's SwitchDefaults: palette = colors() with every colour at its default. */
public final class SwitchPaletteDefaults {
    private SwitchPaletteDefaults() {
    }

    public static SwitchPalette palette(Object composer) {
        SwitchPalette colors = new SwitchPalette(androidx.compose.material3.SwitchDefaults.INSTANCE.colors(
                runtime.ComposeContext.realOf(composer), 0));
        I.Jvm.sync(composer);
        return colors;
    }
}
