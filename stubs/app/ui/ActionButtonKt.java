package app.ui;

/**
 * Stands for material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content)
 * under another name (the code is in I.f1.g).
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        I.f1.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
