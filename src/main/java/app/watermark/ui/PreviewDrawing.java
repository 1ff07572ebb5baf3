package app.watermark.ui;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draw-behind block of the graphic preview box: a light grey checkerboard, so the transparent parts
 * of the picked graphic show as such.
 */
public final class PreviewDrawing extends E3.k_2 implements D3.c_2 {
    public static final PreviewDrawing backdrop = new PreviewDrawing();

    /** The paint of the grey cells, the same on every draw. */
    private final Paint paint = new Paint();

    private PreviewDrawing() {
        super(1);
        paint.setColor(0xFFD1D1D6);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        e0.e_2 scope = (e0.e_2) scopeArg;
        Canvas canvas = c0.e_2.a(scope.A().n());
        float width = b0.f_2.d(scope.d());
        float height = b0.f_2.b(scope.d());
        float cell = scope.t(6);
        for (int row = 0; row * cell < height; row++) {
            for (int col = row % 2; col * cell < width; col += 2) {
                canvas.drawRect(col * cell, row * cell, Math.min(width, (col + 1) * cell), Math.min(height, (row + 1) * cell), paint);
            }
        }
        return q3.j_2.a;
    }
}
