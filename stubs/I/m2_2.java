package I;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import java.lang.invoke.MethodHandle;

/**
 * Stands for material3's OutlinedTextFieldDefaults: the field a = the object, a(...) =
 * ContainerBox(enabled, isError, interactionSource, colors, shape, focusedBorderThickness,
 * unfocusedBorderThickness) (JVM name ContainerBox-nbWgWpA), d(...) = colors with the six colours
 * the app passes (focused and unfocused text, container and border colours, in the real
 * parameter slots 0, 1, 4, 5, 11 and 12); its int is the real default mask of the first 32
 * colours with the sign bit cleared, so slot 31 and all later ones take their defaults.
 */
public final class m2_2 {
    public static final m2_2 a = new m2_2();

    private static final MethodHandle CONTAINER = Jvm.find(OutlinedTextFieldDefaults.class, "ContainerBox-nbWgWpA", 10);
    private static final MethodHandle COLORS = Jvm.find(OutlinedTextFieldDefaults.class, "colors-0hiis_0", 51);

    private m2_2() {
    }

    public void a(boolean enabled, boolean isError, Object interactionSource, Object colors, Object shape,
            float focusedBorderThickness, float unfocusedBorderThickness, Object composer, int changed, int defaults) {
        Jvm.compose(CONTAINER, composer, OutlinedTextFieldDefaults.INSTANCE, enabled, isError, interactionSource, colors,
                shape, focusedBorderThickness, unfocusedBorderThickness, composer, changed, defaults);
    }

    public static c4 d(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long focusedBorder, long unfocusedBorder, Object composer, int defaults) {
        // receiver, 43 colour parameters (slot 10 is selectionColors), composer, 5 changed, 2 default
        Object[] args = new Object[52];
        java.util.Arrays.fill(args, 1, 44, 0L);
        args[0] = OutlinedTextFieldDefaults.INSTANCE;
        args[11] = null;
        args[1] = focusedText;
        args[2] = unfocusedText;
        args[5] = focusedContainer;
        args[6] = unfocusedContainer;
        args[12] = focusedBorder;
        args[13] = unfocusedBorder;
        args[44] = composer;
        java.util.Arrays.fill(args, 45, 50, 0);
        args[50] = defaults | Integer.MIN_VALUE;
        args[51] = 0x3ff;
        return new c4(Jvm.compose(COLORS, composer, args));
    }
}
