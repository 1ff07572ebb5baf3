package app.watermark.ui;

/**
 * Colour swatches of the theme's tones (ColorPalettes): a small rounded box filled with the
 * current material colour scheme's primary (kind 0) or error (kind 1) colour.
 */
public final class ToneContent extends E3.k_2 implements D3.e_2 {
    public static final ToneContent primary = new ToneContent(0);
    public static final ToneContent error = new ToneContent(1);
    public final int kind;

    public ToneContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K.p_2 composer = K.p_2.of(composerObject);
        if ((((Number) changed).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else {
            swatch(this.kind, composer);
        }
        return q3.j_2.a;
    }

    /** Kinds 0-3: primary, error, secondary, tertiary of MaterialTheme.colorScheme. */
    static void swatch(int kind, K.p_2 composer) {
        androidx.compose.material3.ColorScheme scheme = androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer.real(), 6);
        composer.sync();
        String[] getters = {"getPrimary-0d7_KjU", "getError-0d7_KjU", "getSecondary-0d7_KjU", "getTertiary-0d7_KjU"};
        long color = (Long) graphics.Mangled.on(scheme, androidx.compose.material3.ColorScheme.class, getters[kind]);
        v.n_2.a(androidx.compose.foundation.a_2.a(p2.d6.a(androidx.compose.foundation.layout.d_2.m(W.l_2.b, 24), B.e_2.a(6)), color, c0.F.a), composer, 0);
    }
}
