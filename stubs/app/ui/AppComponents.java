package app.ui;

/**
 * Stands for material3 functions that R8 merged into one class: FilterItem = TextButton (see
 * I.f1.n), Surface = Card (see CardsKt.card), colorOf = CardDefaults.cardColors(containerColor),
 * switchColors = SwitchDefaults.colors with four colours (see I.f1.z).
 */
public final class AppComponents {
    private AppComponents() {
    }

    public static void FilterItem(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        I.f1.n(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void Surface(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        CardsKt.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static CardColors colorOf(long containerColor, Object composer, int changed) {
        return CardsKt.cardColors(containerColor, composer, changed);
    }

    public static material.SwitchPalette switchColors(long checkedThumb, long checkedTrack, long uncheckedThumb,
            long uncheckedTrack, Object composer, int defaults) {
        return I.f1.z(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, composer, defaults);
    }
}
