package I;

import androidx.compose.material3.ButtonKt;
import java.lang.invoke.MethodHandle;

/**
 * Stands for material3 functions that R8 merged into one class: b = Button, e = DropdownMenuItem,
 * f = HorizontalDivider (JVM name HorizontalDivider-9IZ8Weo), g = IconButton, n = TextButton,
 * z = SwitchDefaults.colors with the four colours the app sets (checked thumb and track, unchecked
 * thumb and track; its last int is the real default mask). Arguments, composer, changed and
 * default masks are the real ones; content blocks reach real Compose through S.a_2.adapt.
 */
public final class f1 {
    private static final MethodHandle BUTTON = Jvm.find(ButtonKt.class, "Button", 13);
    private static final MethodHandle TEXT_BUTTON = Jvm.find(ButtonKt.class, "TextButton", 13);
    private static final MethodHandle MENU_ITEM = Jvm.find(androidx.compose.material3.AndroidMenu_androidKt.class,
            "DropdownMenuItem", 12);
    private static final MethodHandle DIVIDER = Jvm.find(androidx.compose.material3.DividerKt.class,
            "HorizontalDivider-9IZ8Weo", 6);
    private static final MethodHandle ICON_BUTTON = Jvm.find(androidx.compose.material3.IconButtonKt.class, "IconButton", 9);
    private static final MethodHandle SWITCH_COLORS = Jvm.find(androidx.compose.material3.SwitchDefaults.class,
            "colors-V1nXRL4", 20);

    private f1() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Jvm.compose(BUTTON, composer, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, S.a_2.adapt(content), composer, changed, defaults);
    }

    public static void e(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed,
            int defaults) {
        Jvm.compose(MENU_ITEM, composer, S.a_2.adapt(text), onClick, modifier, S.a_2.adapt(leadingIcon),
                S.a_2.adapt(trailingIcon), enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }

    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Jvm.compose(DIVIDER, composer, modifier, thickness, color, composer, changed, defaults);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Jvm.compose(ICON_BUTTON, composer, onClick, modifier, enabled, colors, interactionSource, S.a_2.adapt(content),
                composer, changed, defaults);
    }

    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Jvm.compose(TEXT_BUTTON, composer, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, S.a_2.adapt(content), composer, changed, defaults);
    }

    public static material.SwitchPalette z(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            Object composer, int defaults) {
        // Unlike the real colors call, z takes no changed masks and passes 0 for both, and the
        // colour slots the app does not set get 0L; the real function puts its default in a slot
        // only where the default mask has that slot's bit set.
        return new material.SwitchPalette(Jvm.compose(SWITCH_COLORS, composer,
                androidx.compose.material3.SwitchDefaults.INSTANCE, checkedThumb, checkedTrack, 0L, 0L, uncheckedThumb,
                uncheckedTrack, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, defaults));
    }
}
