package app.watermark.ui;

import app.watermark.guides.BorderSides;

import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * Callback with two modes set by which constructor is used. Mode 0 places the preview text at a
 * percentage position. Mode 1 draws guide lines. Fields the other mode needs stay null, so each
 * mode works only when built through its own constructor.
 */
public final class WatermarkPreviewLayer extends E3.k_2 implements D3.c_2 {
    public final int $switching_field;
    public final long $wantSize;
    public final c0.i_2 $dashed;
    public final BorderSides $guides;
    public final Watermark $preview;
    public final p0.N_2 $text;

    public WatermarkPreviewLayer(p0.N_2 placeable, Watermark watermark, long j) {
        super(1);
        this.$switching_field = 0;
        this.$text = placeable;
        this.$preview = watermark;
        this.$wantSize = j;
        this.$guides = null;
        this.$dashed = null;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switching_field) {
            case 0:
                p0.M_2 placementScope = (p0.M_2) obj;
                E3.j_2.e("$this$layout", placementScope);
                // Centers the text on the percentage point. With xPercent 0.25,
                // L0.a_2.i($wantSize) 1000 and $text.a 200, x = 250 − 100 = 150. Casting to int
                // drops any fraction.
                p0.M_2.g(placementScope, this.$text, (int) ((this.$preview.getXPercent() * L0.a_2.i(this.$wantSize)) - (this.$text.a / 2.0f)), (int) ((this.$preview.getYPercent() * L0.a_2.h(this.$wantSize)) - (this.$text.d / 2.0f)));
                return q3.j_2.a;
            default:
                e0.e_2 drawScope = (e0.e_2) obj;
                E3.j_2.e("$this$Canvas", drawScope);
                float fWidth = b0.f_2.d(drawScope.d());
                float fHeight = b0.f_2.b(drawScope.d());
                BorderSides borderSides = this.$guides;
                // Each guide runs edge to edge at a fixed fraction of the canvas. For example, on
                // a 400-wide canvas the center line sits at x = 200 and verticalAt5 at x = 20.
                if (borderSides.centerVertical) {
                    e0.e_2.u0(drawScope, this.$wantSize, p2.q6.a(fWidth * 0.5f, 0.0f), p2.q6.a(fWidth * 0.5f, fHeight), drawScope.t(2), 0, this.$dashed, 464);
                }
                if (borderSides.centerHorizontal) {
                    e0.e_2.u0(drawScope, this.$wantSize, p2.q6.a(0.0f, fHeight * 0.5f), p2.q6.a(fWidth, fHeight * 0.5f), drawScope.t(2), 0, this.$dashed, 464);
                }
                long jWithAlpha = c0.s_2.b(this.$wantSize, 0.7f);
                if (borderSides.verticalAt5) {
                    e0.e_2.u0(drawScope, jWithAlpha, p2.q6.a(fWidth * 0.05f, 0.0f), p2.q6.a(fWidth * 0.05f, fHeight), drawScope.t(1.5f), 0, this.$dashed, 464);
                }
                if (borderSides.verticalAt95) {
                    e0.e_2.u0(drawScope, jWithAlpha, p2.q6.a(fWidth * 0.95f, 0.0f), p2.q6.a(fWidth * 0.95f, fHeight), drawScope.t(1.5f), 0, this.$dashed, 464);
                }
                if (borderSides.horizontalAt5) {
                    e0.e_2.u0(drawScope, jWithAlpha, p2.q6.a(0.0f, fHeight * 0.05f), p2.q6.a(fWidth, fHeight * 0.05f), drawScope.t(1.5f), 0, this.$dashed, 464);
                }
                if (borderSides.horizontalAt95) {
                    e0.e_2.u0(drawScope, jWithAlpha, p2.q6.a(0.0f, fHeight * 0.95f), p2.q6.a(fWidth, fHeight * 0.95f), drawScope.t(1.5f), 0, this.$dashed, 464);
                }
                return q3.j_2.a;
        }
    }

    public WatermarkPreviewLayer(BorderSides borderSides, long j, c0.i_2 pathEffect) {
        super(1);
        this.$switching_field = 1;
        this.$guides = borderSides;
        this.$wantSize = j;
        this.$dashed = pathEffect;
        this.$text = null;
        this.$preview = null;
    }
}
