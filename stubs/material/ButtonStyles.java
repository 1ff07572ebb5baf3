package material;

/**
 * Stands for material3's ButtonDefaults under another name: contentPadding = ContentPadding,
 * colors = buttonColors (the code is in I.x0_2).
 */
public final class ButtonStyles {
    public static final layout.Insets contentPadding = (layout.Insets) I.x0_2.a;

    private ButtonStyles() {
    }

    public static ButtonTint colors(long containerColor, long contentColor, Object composer, int defaults) {
        return I.x0_2.a(containerColor, contentColor, composer, defaults);
    }
}
