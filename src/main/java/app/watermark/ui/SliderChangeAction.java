package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.LinesWatermark;

/**
 * Slider callback of the lines page; kind picks the target: 0 scale, 1 width, 2 shadow radius,
 * any other opacity. The float state is written first, then the watermark, as WatermarkSliderAction
 * does.
 */
public final class SliderChangeAction extends E3.k_2 implements D3.c_2 {
    public final LinesWatermark watermark;
    public final Context context;
    public final K.a0_2 state;
    public final int kind;

    public SliderChangeAction(LinesWatermark watermark, Context context, K.a0_2 state, int kind) {
        super(1);
        this.watermark = watermark;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        float value = ((Number) arg).floatValue();
        ((K.g0_2) this.state).h(value);
        switch (this.kind) {
            case 0:
                this.watermark.setScale(value);
                break;
            case 1:
                this.watermark.setWidthPercent(value);
                break;
            case 2:
                this.watermark.setShadowRadiusPercent(value);
                break;
            default:
                this.watermark.setOpacity(value);
                break;
        }
        return q3.j_2.a;
    }
}
