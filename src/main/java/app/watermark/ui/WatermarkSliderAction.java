/*
 * Handles a slider value change for one watermark property chosen by kind. Kind 0 sets the x
 * position percent, 1 the y position percent, 2 the scale, 3 the tile gap, 4 the horizontal tile
 * offset, 5 the vertical tile offset and 6 the rotation; any other kind sets the opacity. Each
 * branch reads the value as a float, stores it into $state first and then sets it on the
 * watermark, so both end up with the same number.
 */
package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.Watermark;

public final class WatermarkSliderAction extends E3.k_2 implements D3.c_2 {
    public final int kind;
    public final Watermark $watermark;
    public final K.a0_2 $state;

    public WatermarkSliderAction(Watermark watermark, K.a0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.$watermark = watermark;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object value) {
        q3.j_2 unit = q3.j_2.a;
        switch (this.kind) {
            case 0:
                // The value must be a Number and $state must be a K.g0_2; otherwise a
                // ClassCastException occurs before the watermark changes. Values pass through
                // without clamping, and nothing here saves the watermark.
                float x = ((Number) value).floatValue();
                ((K.g0_2) this.$state).h(x);
                this.$watermark.setXPercent(x);
                break;
            case 1:
                float y = ((Number) value).floatValue();
                ((K.g0_2) this.$state).h(y);
                this.$watermark.setYPercent(y);
                break;
            case 2:
                float scale = ((Number) value).floatValue();
                ((K.g0_2) this.$state).h(scale);
                this.$watermark.setScale(scale);
                break;
            case 3:
                float tileGap = ((Number) value).floatValue();
                ((K.g0_2) this.$state).h(tileGap);
                this.$watermark.setTileGap(tileGap);
                break;
            case 4:
                float horOffset = ((Number) value).floatValue();
                ((K.g0_2) this.$state).h(horOffset);
                this.$watermark.setTileHorOffset(horOffset);
                break;
            case 5:
                float verOffset = ((Number) value).floatValue();
                ((K.g0_2) this.$state).h(verOffset);
                this.$watermark.setTileVerOffset(verOffset);
                break;
            case 6:
                float rotation = ((Number) value).floatValue();
                ((K.g0_2) this.$state).h(rotation);
                this.$watermark.setRotation(rotation);
                break;
            default:
                float opacity = ((Number) value).floatValue();
                ((K.g0_2) this.$state).h(opacity);
                this.$watermark.setOpacity(opacity);
                break;
        }
        return unit;
    }
}
