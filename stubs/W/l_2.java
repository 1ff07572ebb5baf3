package W;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.ui.Modifier.Companion (the empty modifier); b is the one object.
 * The app's other names for the empty modifier are interfaces it implements.
 */
public final class l_2 implements o_2, modifiers.EmptyModifier, app.modifier.EmptyModifier, ui.EmptyModifier,
        ui.Modifiers, modifier.Modifiers {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public Object real() {
        return Modifier.Companion;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
