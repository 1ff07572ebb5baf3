package app.watermark.ui;

import android.graphics.Paint;
import android.graphics.Rect;

import app.watermark.WatermarkRenderer2;

import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * Draws a text watermark that has an effect into its overlay box with the renderer's effect
 * drawing: the paint is centre-aligned, so x is the box's middle; the baseline sits the vertical
 * inset below the top of the glyph bounds.
 */
public final class TextWatermarkDrawLambda extends E3.k_2 implements D3.c_2 {
    public final float horizontalInset;
    public final float measuredWidth;
    public final float verticalInset;
    public final Rect bounds;
    public final String text;
    public final Watermark watermark;
    public final Paint paint;
    public final float textSize;

    public TextWatermarkDrawLambda(float horizontalInset, float measuredWidth, float verticalInset, Rect bounds, String text,
            Watermark watermark, Paint paint, float textSize) {
        super(1);
        this.horizontalInset = horizontalInset;
        this.measuredWidth = measuredWidth;
        this.verticalInset = verticalInset;
        this.bounds = bounds;
        this.text = text;
        this.watermark = watermark;
        this.paint = paint;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object arg) {
        e0.e_2 drawScope = (e0.e_2) arg;
        WatermarkRenderer2.drawTextEffect(c0.e_2.a(drawScope.A().n()), this.text,
                this.horizontalInset + this.measuredWidth / 2.0F, this.verticalInset - this.bounds.top,
                (TextWatermark) this.watermark, this.paint, this.textSize);
        return q3.j_2.a;
    }
}
