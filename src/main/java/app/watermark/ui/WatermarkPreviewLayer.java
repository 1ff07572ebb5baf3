/*
 * Serves two roles, chosen by the constructor used. Kind 0 places a measured watermark at its
 * percentage position inside a layout, and kind 1 draws guide lines on a canvas. $sizeOrColor
 * holds the layout size for kind 0 and the line color for kind 1. Each constructor fixes kind and
 * fills only the fields that branch reads, leaving the rest null.
 */
package app.watermark.ui;

import app.watermark.guides.BorderSides;

import com.melrinix.iwatermarkpro.model.Watermark;

public final class WatermarkPreviewLayer extends E3.k_2 implements D3.c_2 {
    public final int kind;
    public final long $sizeOrColor;
    public final c0.i_2 $dashed;
    public final BorderSides $guides;
    public final Watermark $watermark;
    public final p0.N_2 $placeable;

    public WatermarkPreviewLayer(p0.N_2 placeable, Watermark watermark, long size) {
        super(1);
        this.kind = 0;
        this.$placeable = placeable;
        this.$watermark = watermark;
        this.$sizeOrColor = size;
        this.$guides = null;
        this.$dashed = null;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Any kind other than 0 takes the line-drawing branch.
        switch (this.kind) {
            case 0:
                p0.M_2 placementScope = (p0.M_2) receiver;
                E3.j_2.e("$this$layout", placementScope);
                // Centers the text on the percentage point. With xPercent 0.25,
                // L0.a_2.i($sizeOrColor) 1000 and $placeable.a 200, x = 250 − 100 = 150. Casting to int
                // drops any fraction.
                p0.M_2.g(placementScope, this.$placeable, (int) ((this.$watermark.getXPercent() * L0.a_2.i(this.$sizeOrColor)) - (this.$placeable.a / 2.0f)), (int) ((this.$watermark.getYPercent() * L0.a_2.h(this.$sizeOrColor)) - (this.$placeable.d / 2.0f)));
                return q3.j_2.a;
            default:
                e0.e_2 drawScope = (e0.e_2) receiver;
                E3.j_2.e("$this$Canvas", drawScope);
                // Width and height come from the draw scope's size, and every line spans the full
                // opposite dimension. The center lines use the given color with drawScope.t(2).
                // The four edge lines use a color derived by c0.s_2.b with 0.7f, drawn with
                // drawScope.t(1.5f). All lines share $dashed.
                float width = b0.f_2.d(drawScope.d());
                float height = b0.f_2.b(drawScope.d());
                BorderSides borderSides = this.$guides;
                if (borderSides.centerVertical) {
                    e0.e_2.u0(drawScope, this.$sizeOrColor, p2.q6.a(width * 0.5f, 0.0f), p2.q6.a(width * 0.5f, height), drawScope.t(2), 0, this.$dashed, 464);
                }
                if (borderSides.centerHorizontal) {
                    e0.e_2.u0(drawScope, this.$sizeOrColor, p2.q6.a(0.0f, height * 0.5f), p2.q6.a(width, height * 0.5f), drawScope.t(2), 0, this.$dashed, 464);
                }
                long fadedColor = c0.s_2.b(this.$sizeOrColor, 0.7f);
                // Edge lines sit at 5% and 95% of the dimension; with a width of 1000, the
                // vertical ones fall at x 50 and x 950. Each of the six BorderSides flags is
                // checked on its own, so any mix of lines can appear.
                if (borderSides.verticalAt5) {
                    e0.e_2.u0(drawScope, fadedColor, p2.q6.a(width * 0.05f, 0.0f), p2.q6.a(width * 0.05f, height), drawScope.t(1.5f), 0, this.$dashed, 464);
                }
                if (borderSides.verticalAt95) {
                    e0.e_2.u0(drawScope, fadedColor, p2.q6.a(width * 0.95f, 0.0f), p2.q6.a(width * 0.95f, height), drawScope.t(1.5f), 0, this.$dashed, 464);
                }
                if (borderSides.horizontalAt5) {
                    e0.e_2.u0(drawScope, fadedColor, p2.q6.a(0.0f, height * 0.05f), p2.q6.a(width, height * 0.05f), drawScope.t(1.5f), 0, this.$dashed, 464);
                }
                if (borderSides.horizontalAt95) {
                    e0.e_2.u0(drawScope, fadedColor, p2.q6.a(0.0f, height * 0.95f), p2.q6.a(width, height * 0.95f), drawScope.t(1.5f), 0, this.$dashed, 464);
                }
                return q3.j_2.a;
        }
    }

    public WatermarkPreviewLayer(BorderSides borderSides, long color, c0.i_2 pathEffect) {
        super(1);
        this.kind = 1;
        this.$guides = borderSides;
        this.$sizeOrColor = color;
        this.$dashed = pathEffect;
        this.$placeable = null;
        this.$watermark = null;
    }
}
