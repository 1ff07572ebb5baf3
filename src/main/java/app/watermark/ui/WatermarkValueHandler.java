package app.watermark.ui;

import android.content.Context;

import app.watermark.storage.WatermarkStorage;

import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * A settings card's slider, by kind: 4 scale, 5 rotation, any other opacity. The slider's state
 * is set first, then the watermark, then the list is saved.
 */
public final class WatermarkValueHandler extends E3.k_2 implements D3.c_2 {
    private final Watermark watermark;
    private final Context context;
    private final K.a0_2 state;
    private final int kind;

    public WatermarkValueHandler(Watermark watermark, Context context, K.a0_2 state, int kind) {
        super(1);
        this.watermark = watermark;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object valueArg) {
        float value = ((Number) valueArg).floatValue();
        state.setFloatValue(value);
        if (kind == 4) {
            watermark.setScale(value);
        } else if (kind == 5) {
            watermark.setRotation(value);
        } else {
            watermark.setOpacity(value);
        }
        WatermarkStorage.save(context);
        return q3.j_2.a;
    }
}
