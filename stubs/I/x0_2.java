package I;

import androidx.compose.material3.ButtonDefaults;
import java.lang.invoke.MethodHandle;

/**
 * Stands for material3's ButtonDefaults: the field a = ContentPadding (the app's PaddingValues
 * type, from S.Scopes.wrap), a(...) = buttonColors(containerColor, contentColor) with the real
 * default mask (the disabled colours always take their defaults). material.ButtonStyles is its
 * other name.
 */
public class x0_2 {
    private static final MethodHandle COLORS = Jvm.find(ButtonDefaults.class, "buttonColors-ro_MJ88", 7);

    public static final v.M_2 a = (v.M_2) S.Scopes.wrap(ButtonDefaults.INSTANCE.getContentPadding());

    public static w0_2 a(long containerColor, long contentColor, Object composer, int defaults) {
        return new w0_2(Jvm.compose(COLORS, composer, ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                composer, 0, defaults));
    }
}
