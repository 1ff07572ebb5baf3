/*
 * Composes the palette card as a column: a Presets title, then the swatch list cut into rows of at
 * most five. Each swatch's red, green and blue channels are multiplied by the brightness value
 * before it is drawn, and the swatch whose index matches the selection gets an outline. Each
 * swatch also gets a SwatchPressGesture built from its index, its scaled channels and this
 * instance, through which the gesture reaches the other held states.
 */
package app.watermark.ui;

import java.util.List;

/**
 * Content of the colour editor's palette card: the presets in rows of five, each shown at the
 * palette brightness. Pressing a swatch applies its colour while held (the editor hides so the
 * photo shows it); releasing keeps it and marks the swatch, a cancelled press restores the colour
 * before (see ObserveWatermarkStyle).
 */
public final class PaletteCardContent extends E3.k_2 implements D3.f_2 {
    public final List swatches;
    public final K.W0_2 callbackState;
    public final K.W0_2 packedColorState;
    public final D3.c_2 peek;
    public final K.a0_2 brightness;
    public final K.c0_2 selection;
    public final K.a0_2 red;
    public final K.a0_2 green;
    public final K.a0_2 blue;
    public final K.a0_2 alpha;
    public final K.c0_2 holdState;

    public PaletteCardContent(List swatches, Object callbackState, Object packedColorState, Object peek, Object brightness, Object selection, Object red, Object green, Object blue, Object alpha, Object holdState) {
        super(3);
        this.swatches = swatches;
        this.callbackState = (K.W0_2) callbackState;
        this.packedColorState = (K.W0_2) packedColorState;
        this.peek = (D3.c_2) peek;
        this.brightness = (K.a0_2) brightness;
        this.selection = (K.c0_2) selection;
        this.red = (K.a0_2) red;
        this.green = (K.a0_2) green;
        this.blue = (K.a0_2) blue;
        this.alpha = (K.a0_2) alpha;
        this.holdState = (K.c0_2) holdState;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        // The body is skipped only when the masked change flags equal 16 and the composer reports
        // that it may skip.
        if ((((Number) changed).intValue() & 81) == 16 && composer.H()) {
            composer.V();
            return q3.j_2.a;
        }
        W.l_2 modifier = W.l_2.b;
        float gap = 8;
        EditorRows.open(composer, 0, androidx.compose.foundation.layout.a_2.j(modifier, 12), v.i_2.h(gap), W.b_2.u);
        I.r4.b("Presets", null, 0L, p2.s5.c(14), null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
        float scale = ((K.g0_2) this.brightness).g();
        Object selected = this.selection.getValue();
        int count = this.swatches.size();
        // Twelve swatches give rows starting at 0, 5 and 10. The inner bound cuts the last row to
        // indexes 10 and 11.
        for (int rowStart = 0; rowStart < count; rowStart += 5) {
            composer.a0(rowStart);
            EditorRows.open(composer, 1, modifier, v.i_2.h(gap), W.b_2.s);
            for (int index = rowStart; index < Math.min(rowStart + 5, count); index++) {
                long color = ((Number) this.swatches.get(index)).longValue();
                // Channels come from bits 16, 8 and 0 of the preset and are multiplied by scale
                // before truncation. Red 200 at brightness 1.5 gives 300, which is passed on with
                // the bounds 0 and 255.
                int r = app.math.R4.e((int) ((color >> 16 & 0xff) * scale), 0, 255);
                int g = app.math.R4.e((int) ((color >> 8 & 0xff) * scale), 0, 255);
                int b = app.math.R4.e((int) ((color & 0xff) * scale), 0, 255);
                // The shown colour gets 255 as its last argument rather than the preset's own
                // alpha bits.
                long shown = c0.F.c(r, g, b, 255);
                W.o_2 swatch = androidx.compose.foundation.a_2.a(p2.d6.a(androidx.compose.foundation.layout.d_2.m(modifier, 36), B.e_2.a(gap)), shown, c0.F.a);
                if (E3.j_2.a(selected, index)) {
                    swatch = q2.G.a(swatch, 3, c0.F.d(4278221567L), B.e_2.a(gap));
                }
                // The gesture gets the scaled channels, so a pressed swatch applies the colour it
                // shows, not the raw preset.
                SwatchPressGesture gesture = new SwatchPressGesture(index, r, g, b, this, null);
                v.n_2.a(m0.B_2.a(swatch, shown, gesture), composer, 0);
            }
            EditorRows.end(composer);
            composer.u(false);
        }
        EditorRows.end(composer);
        return q3.j_2.a;
    }
}
