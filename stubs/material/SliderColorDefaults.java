package material;

/** Stands for material3's SliderDefaults.colors under another name (the code is in I.i3_2.f). */
public final class SliderColorDefaults {
    private SliderColorDefaults() {
    }

    public static SliderColorSet colors(long thumb, long activeTrack, long inactiveTrack, long disabledThumb,
            long disabledActiveTrack, long disabledInactiveTrack, Object composer, int defaults) {
        return I.i3_2.f(thumb, activeTrack, inactiveTrack, disabledThumb, disabledActiveTrack, disabledInactiveTrack,
                composer, defaults);
    }
}
