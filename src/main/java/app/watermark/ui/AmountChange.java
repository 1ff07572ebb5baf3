/*
 * Callback for a redaction card's slider: it turns the slider's value into a float, stores it in
 * the held state and then passes the same amount to the watermark as its intensity.
 */
package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

/** Pixel size / blur amount slider of the redaction card: the state first, then the intensity. */
public final class AmountChange extends E3.k_2 implements D3.c_2 {
    public final RedactionWatermark watermark;
    public final Context context;
    public final K.a0_2 state;
    public final int kind;

    public AmountChange(RedactionWatermark watermark, Context context, Object state, int kind) {
        super(1);
        this.watermark = watermark;
        this.context = context;
        this.state = (K.a0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value arrives as a boxed Number, so any numeric type works; a non-Number throws
        // ClassCastException.
        float amount = ((Number) value).floatValue();
        ((K.g0_2) this.state).h(amount);
        this.watermark.setIntensity(amount);
        return q3.j_2.a;
    }
}
