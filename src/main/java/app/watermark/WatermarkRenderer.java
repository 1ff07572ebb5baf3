package app.watermark;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

public abstract class WatermarkRenderer {
    /**
     * Maps an 8-bit sRGB channel to linear light with the sRGB transfer curve. For example, 0 maps
     * to 0.0 and 255 maps to 1.0.
     */
    public static final double[] linearLut;

    static {
        double[] dArr = new double[256];
        for (int i = 0; i < 256; i++) {
            double d = i / 255.0d;
            dArr[i] = d <= 0.04045d ? d / 12.92d : Math.pow((d + 0.055d) / 1.055d, 2.4d);
        }
        linearLut = dArr;
    }

    public static int contrastColor(Bitmap bitmap, RectF rectF, int i, int i2) {
        E3.j_2.e("bounds", rectF);
        // Returns white (-1) when there is no usable bitmap or the reference size is not positive.
        // i and i2 are the space rectF is measured in, scaled here to the bitmap's own size.
        if (bitmap == null || bitmap.isRecycled() || i <= 0 || i2 <= 0) {
            return -1;
        }
        int columnWidth = 20;
        int columnHeight = 5;
        double dAlpha = 0.0d;
        double dRed = 0.0d;
        // Samples a 20x5 grid inside the bounds and averages the alpha-weighted luminance
        for (int i3 = 0; i3 < columnHeight; i3++) {
            for (int i4 = 0; i4 < columnWidth; i4++) {
                // Samples sit at cell centers. With left 0, width 200, i = 400 and a bitmap 800
                // wide, column 0 reads x = 5 * 800 / 400 = 10.
                int fLeft = (int) (((((i4 + 0.5f) * rectF.width()) / 20 + rectF.left) * bitmap.getWidth()) / i);
                int fHeight = (int) (((((i3 + 0.5f) * rectF.height()) / 5 + rectF.top) * bitmap.getHeight()) / i2);
                // Clamping keeps samples inside the bitmap when the bounds reach past its edges.
                int pixel = bitmap.getPixel(app.math.R4.e(fLeft, 0, bitmap.getWidth() - 1), app.math.R4.e(fHeight, 0, bitmap.getHeight() - 1));
                double dAlpha2 = Color.alpha(pixel) / 255.0d;
                dRed += ((linearLut[Color.blue(pixel)] * 0.0722d) + ((linearLut[Color.green(pixel)] * 0.7152d) + (linearLut[Color.red(pixel)] * 0.2126d))) * dAlpha2;
                dAlpha += dAlpha2;
            }
        }
        // Transparent samples carry no weight. If every sample is transparent, luminance counts as
        // 0 and white is chosen. Above 0.179, black (-16777216) is returned.
        return (dAlpha > 0.0d ? dRed / dAlpha : 0.0d) > 0.179d ? -16777216 : -1;
    }

    public static void drawWatermark(Canvas canvas, int i, int i2, Bitmap bitmap) {
        E3.j_2.e("canvas", canvas);
        Layout layoutCreateLayout = createLayout(i, i2);
        int iContrastColor = contrastColor(bitmap, layoutCreateLayout.bounds, i, i2);
        // The shadow takes the opposite color and is drawn first, so the main text lands on top of
        // it.
        int i3 = iContrastColor == -1 ? -16777216 : -1;
        Paint paint = layoutCreateLayout.paint;
        paint.setColor(i3);
        paint.setAlpha(45);
        // The shadow offset is 1.8% of the text size, for example 0.72px for 40px text.
        float textSize = paint.getTextSize() * 0.018f;
        float f = layoutCreateLayout.centerX;
        float f2 = layoutCreateLayout.baseline;
        canvas.drawText("Created with iWatermark Pro", f + textSize, f2 + textSize, paint);
        paint.setColor(iContrastColor);
        paint.setAlpha(120);
        canvas.drawText("Created with iWatermark Pro", f, f2, paint);
    }

    public static Layout createLayout(int i, int i2) {
        Paint paint = new Paint(1);
        paint.setTypeface(Typeface.create("sans-serif-medium", 0));
        paint.setTextAlign(Paint.Align.CENTER);
        // Text size is the smaller of 2.2% of the width and 3.5% of the height. It is then shrunk
        // so the text spans at most 72% of the width.
        paint.setTextSize(Math.min(0.022f * i, 0.035f * i2));
        float fMeasureText = paint.measureText("Created with iWatermark Pro");
        float f = 0.72f * i;
        if (fMeasureText > f) {
            paint.setTextSize((f / fMeasureText) * paint.getTextSize());
        }
        float f2 = i / 2.0f;
        float f3 = 0.6666667f * i2;
        float f4 = paint.getFontMetrics().ascent;
        float f5 = 2;
        // Ascent is negative, so this shift puts the text's vertical middle at two-thirds of the
        // height.
        float fC = f3 - ((paint.getFontMetrics().descent + f4) / f5);
        float fMeasureText2 = paint.measureText("Created with iWatermark Pro") / f5;
        return new Layout(new RectF(f2 - fMeasureText2, paint.getFontMetrics().ascent + fC, f2 + fMeasureText2, paint.getFontMetrics().descent + fC), f2, fC, paint);
    }
}
