package material;

/** Stands for material3's IconButton under another name (the code is in I.f1.g). */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        I.f1.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
