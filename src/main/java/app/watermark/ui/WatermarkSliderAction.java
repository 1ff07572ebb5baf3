package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * Slider callback; the case number picks the target property. Cases 0–6 set X, Y, scale, tile gap,
 * horizontal offset, vertical offset and rotation, and any other number sets opacity. Each case
 * updates the float state first, then the watermark.
 */
public final class WatermarkSliderAction extends E3.k_2 implements D3.c_2 {
    public final int $switching_field;
    public final Watermark $xWatermark;
    public final K.a0_2 $xMutable;

    public WatermarkSliderAction(Watermark watermark, K.a0_2 mutableState, int i) {
        super(1);
        this.$switching_field = i;
        this.$xWatermark = watermark;
        this.$xMutable = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        q3.j_2 unit = q3.j_2.a;
        switch (this.$switching_field) {
            case 0:
                float fFloatValue = ((Number) obj).floatValue();
                ((K.g0_2) this.$xMutable).h(fFloatValue);
                this.$xWatermark.setXPercent(fFloatValue);
                break;
            case 1:
                float fFloatValue2 = ((Number) obj).floatValue();
                ((K.g0_2) this.$xMutable).h(fFloatValue2);
                this.$xWatermark.setYPercent(fFloatValue2);
                break;
            case 2:
                float fFloatValue3 = ((Number) obj).floatValue();
                ((K.g0_2) this.$xMutable).h(fFloatValue3);
                this.$xWatermark.setScale(fFloatValue3);
                break;
            case 3:
                float fFloatValue4 = ((Number) obj).floatValue();
                ((K.g0_2) this.$xMutable).h(fFloatValue4);
                this.$xWatermark.setTileGap(fFloatValue4);
                break;
            case 4:
                float fFloatValue5 = ((Number) obj).floatValue();
                ((K.g0_2) this.$xMutable).h(fFloatValue5);
                this.$xWatermark.setTileHorOffset(fFloatValue5);
                break;
            case 5:
                float fFloatValue6 = ((Number) obj).floatValue();
                ((K.g0_2) this.$xMutable).h(fFloatValue6);
                this.$xWatermark.setTileVerOffset(fFloatValue6);
                break;
            case 6:
                float fFloatValue7 = ((Number) obj).floatValue();
                ((K.g0_2) this.$xMutable).h(fFloatValue7);
                this.$xWatermark.setRotation(fFloatValue7);
                break;
            default:
                float fFloatValue8 = ((Number) obj).floatValue();
                ((K.g0_2) this.$xMutable).h(fFloatValue8);
                this.$xWatermark.setOpacity(fFloatValue8);
                break;
        }
        return unit;
    }
}
