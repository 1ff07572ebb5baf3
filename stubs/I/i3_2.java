package I;

import java.lang.invoke.MethodHandle;

/**
 * Stands for material3's SliderDefaults: f = colors with the six colours the app sets (thumb,
 * active track, inactive track, disabled thumb, disabled active track, disabled inactive track;
 * its last int is the real default mask, the tick colours always take their defaults).
 */
public final class i3_2 {
    private static final MethodHandle COLORS = Jvm.find(androidx.compose.material3.SliderDefaults.class,
            "colors-q0g_0yA", 14);

    private i3_2() {
    }

    public static c3 f(long thumb, long activeTrack, long inactiveTrack, long disabledThumb, long disabledActiveTrack,
            long disabledInactiveTrack, Object composer, int defaults) {
        return new c3(Jvm.compose(COLORS, composer, androidx.compose.material3.SliderDefaults.INSTANCE, thumb, activeTrack,
                0L, inactiveTrack, 0L, disabledThumb, disabledActiveTrack, 0L, disabledInactiveTrack, 0L, composer, 0, 0,
                defaults));
    }
}
