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
        double[] lut = new double[256];
        for (int i = 0; i < 256; i++) {
            double channel = i / 255.0d;
            lut[i] = channel <= 0.04045d ? channel / 12.92d : Math.pow((channel + 0.055d) / 1.055d, 2.4d);
        }
        linearLut = lut;
    }

    public static int contrastColor(Bitmap bitmap, RectF bounds, int width, int height) {
        E3.j_2.e("bounds", bounds);
        // Returns white when there is no usable bitmap or the reference size is not positive.
        // width and height are the space bounds is measured in, scaled here to the bitmap's own size.
        if (bitmap == null || bitmap.isRecycled() || width <= 0 || height <= 0) {
            return Color.WHITE;
        }
        int columns = 20;
        int rows = 5;
        double alphaSum = 0.0d;
        double luminanceSum = 0.0d;
        // Samples a 20x5 grid inside the bounds and averages the alpha-weighted luminance
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                // Samples sit at cell centers. With left 0, bounds width 200, width 400 and a bitmap 800
                // wide, column 0 reads x = 5 * 800 / 400 = 10.
                int x = (int) (((((column + 0.5f) * bounds.width()) / columns + bounds.left) * bitmap.getWidth()) / width);
                int y = (int) (((((row + 0.5f) * bounds.height()) / rows + bounds.top) * bitmap.getHeight()) / height);
                // Clamping keeps samples inside the bitmap when the bounds reach past its edges.
                int pixel = bitmap.getPixel(app.math.R4.e(x, 0, bitmap.getWidth() - 1), app.math.R4.e(y, 0, bitmap.getHeight() - 1));
                double alpha = Color.alpha(pixel) / 255.0d;
                luminanceSum += ((linearLut[Color.blue(pixel)] * 0.0722d) + ((linearLut[Color.green(pixel)] * 0.7152d) + (linearLut[Color.red(pixel)] * 0.2126d))) * alpha;
                alphaSum += alpha;
            }
        }
        // Transparent samples carry no weight. If every sample is transparent, luminance counts as
        // 0 and white is chosen. Above 0.179, black is returned.
        return (alphaSum > 0.0d ? luminanceSum / alphaSum : 0.0d) > 0.179d ? Color.BLACK : Color.WHITE;
    }

    public static void drawWatermark(Canvas canvas, int width, int height, Bitmap bitmap) {
        E3.j_2.e("canvas", canvas);
        Layout layout = createLayout(width, height);
        int color = contrastColor(bitmap, layout.bounds, width, height);
        // The shadow takes the opposite color and is drawn first, so the main text lands on top of
        // it.
        int shadowColor = color == Color.WHITE ? Color.BLACK : Color.WHITE;
        Paint paint = layout.paint;
        paint.setColor(shadowColor);
        paint.setAlpha(45);
        // The shadow offset is 1.8% of the text size, for example 0.72px for 40px text.
        float shadowOffset = paint.getTextSize() * 0.018f;
        float centerX = layout.centerX;
        float baseline = layout.baseline;
        canvas.drawText("Created with iWatermark Pro", centerX + shadowOffset, baseline + shadowOffset, paint);
        paint.setColor(color);
        paint.setAlpha(120);
        canvas.drawText("Created with iWatermark Pro", centerX, baseline, paint);
    }

    public static Layout createLayout(int width, int height) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
        paint.setTextAlign(Paint.Align.CENTER);
        // Text size is the smaller of 2.2% of the width and 3.5% of the height. It is then shrunk
        // so the text spans at most 72% of the width.
        paint.setTextSize(Math.min(0.022f * width, 0.035f * height));
        float textWidth = paint.measureText("Created with iWatermark Pro");
        float maxWidth = 0.72f * width;
        if (textWidth > maxWidth) {
            paint.setTextSize((maxWidth / textWidth) * paint.getTextSize());
        }
        float centerX = width / 2.0f;
        float middleY = 0.6666667f * height;
        // Ascent is negative, so this shift puts the text's vertical middle at two-thirds of the
        // height.
        float baseline = middleY - ((paint.getFontMetrics().descent + paint.getFontMetrics().ascent) / 2);
        float halfWidth = paint.measureText("Created with iWatermark Pro") / 2;
        return new Layout(new RectF(centerX - halfWidth, paint.getFontMetrics().ascent + baseline, centerX + halfWidth, paint.getFontMetrics().descent + baseline), centerX, baseline, paint);
    }
}
