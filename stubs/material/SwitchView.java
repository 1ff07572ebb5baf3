package material;

import java.lang.invoke.MethodHandle;

/**
 * Stands for material3's Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
 * interactionSource), then composer, changed and default, all passed as the app gives them.
 */
public final class SwitchView {
    private static final MethodHandle SWITCH = I.Jvm.find(androidx.compose.material3.SwitchKt.class, "Switch", 10);

    private SwitchView() {
    }

    public static void show(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        I.Jvm.compose(SWITCH, composer, checked, onCheckedChange, modifier, S.a_2.adapt(thumbContent), enabled, colors,
                interactionSource, composer, changed, defaults);
    }
}
