/*
 * Draws the signature strokes on the native canvas behind a Compose draw scope. Each call builds
 * one Paint from the colour and size states, with round caps and joins. It then draws every stored
 * stroke and finally the current one as paths, so the current stroke lies on top.
 */
package app.watermark.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;
import java.util.Map;

/**
 * Draw block of the signature pad: every finished stroke and the stroke in progress, each a list of
 * {"x", "y"} points given as fractions of the pad, in the brush colour (ARGB) and size (px).
 */
public final class CanvasDrawAction extends E3.k_2 implements D3.c_2 {
    public final U.q_2 strokes;
    public final U.q_2 current;
    public final K.b0_2 color;
    public final K.a0_2 size;
    public final int kind;

    public CanvasDrawAction(U.q_2 strokes, U.q_2 current, K.b0_2 color, K.a0_2 size, int kind) {
        super(1);
        this.strokes = strokes;
        this.current = current;
        this.color = color;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        e0.e_2 scope = (e0.e_2) scopeArg;
        Canvas canvas = c0.e_2.a(scope.A().n());
        float width = b0.f_2.d(scope.d());
        float height = b0.f_2.b(scope.d());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) this.color.g());
        paint.setStrokeWidth(this.size.g());
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // Each element of strokes must be a List of point maps; any other type throws
        // ClassCastException.
        for (Object stroke : this.strokes) {
            drawStroke(canvas, (List) stroke, width, height, paint);
        }
        drawStroke(canvas, this.current, width, height, paint);
        return q3.j_2.a;
    }

    /**
     * An empty point list gives an empty path, so nothing is drawn for it.
     */
    private static void drawStroke(Canvas canvas, List points, float width, float height, Paint paint) {
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            Map point = (Map) points.get(i);
            // Points are fractions scaled to the pad. On a 400 by 200 pad, x 0.5 and y 0.25 land
            // at (200, 50), so strokes keep their place when the pad resizes.
            float x = ((Number) point.get("x")).floatValue() * width;
            float y = ((Number) point.get("y")).floatValue() * height;
            if (i == 0) {
                path.moveTo(x, y);
                // A tap leaves a dot.
                path.lineTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        canvas.drawPath(path, paint);
    }
}
