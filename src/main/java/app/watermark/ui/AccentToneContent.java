/*
 * Composable content for one accent tone. g draws ToneContent's swatch for kind, unless the
 * changed bits and composer.H() lead it to call composer.V() instead.
 */
package app.watermark.ui;

/** Colour swatches of the theme's accent tones (ColorPalettes): secondary (kind 2) and tertiary (kind 3), see ToneContent. */
public final class AccentToneContent extends E3.k_2 implements D3.e_2 {
    /**
     * Shared instances for the two kinds, so callers need not build new ones.
     */
    public static final AccentToneContent secondary = new AccentToneContent(2);
    public static final AccentToneContent tertiary = new AccentToneContent(3);
    public final int kind;

    public AccentToneContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K.p_2 composer = K.p_2.of(composerObject);
        if ((((Number) changed).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else {
            ToneContent.swatch(this.kind, composer);
        }
        return q3.j_2.a;
    }
}
