package app.math;

/** The colour editor's hex field: the range field in radix 16 over 000000..FFFFFF. */
public abstract class HexColorFieldKt {
    /**
     * Shows rgb as six upper-case hex digits; a valid entry ("#", "0x" allowed) goes to onChange
     * as a number 0..0xFFFFFF. Takes no defaults.
     */
    public static final void HexColorField(int rgb, Object onChange, boolean isDark, Object modifier, Object composer, int changed, int defaults) {
        K.p_2 c = K.p_2.of(composer);
        String hex = String.format("%06X", rgb & 0xffffff);
        RangeTextFieldKt.RangeTextField("Hex", rgb & 0xffffff, new J3.a_2(0.0F, 16777215.0F), hex, 1.0F, "", true, (D3.c_2) onChange, (W.o_2) modifier,
                isDark ? c0.s_2.e : c0.s_2.b, 0L, 0L, 16, true, c, 0, 0, 0xC00);
    }
}
