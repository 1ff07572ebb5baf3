package app.watermark.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import com.google.gson.JsonParseException;
import com.melrinix.iwatermarkpro.StrokeListType;
import com.melrinix.iwatermarkpro.model.SignatureWatermark;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.util.GsonHolder;

import java.util.List;
import java.util.Map;

/**
 * Blocks of one editor overlay. Kind 0 is its graphicsLayer block: the overlay's centre goes to
 * the watermark's x and y fractions of the photo on screen, turned by its rotation; graphics and
 * signatures are scaled by the watermark's scale (a text's size already holds it; its mirror flags
 * flip it), and the opacity applies except to effect text, whose paint carries it. Kind 1 draws a
 * signature's strokes (points are fractions of the box) in its colour and brush size.
 */
public final class WatermarkDrawLambda extends E3.k_2 implements D3.c_2 {
    private static String lastStrokesJson;
    private static List lastStrokes;

    public final Watermark watermark;
    public final int kind;

    public WatermarkDrawLambda(Watermark watermark, int kind) {
        super(1);
        this.watermark = watermark;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Watermark watermark = this.watermark;
        if (this.kind == 0) {
            GraphicsLayerScope layer = (GraphicsLayerScope) S.Scopes.unwrap(arg);
            long size = (Long) graphics.Mangled.on(layer, GraphicsLayerScope.class, "getSize-NH-jbRc");
            layer.setTranslationX(watermark.getXPercent() * ImageHelpers.displayWidth() - b0.f_2.d(size) / 2.0F);
            layer.setTranslationY(watermark.getYPercent() * ImageHelpers.displayHeight() - b0.f_2.b(size) / 2.0F);
            layer.setRotationZ(watermark.getRotation());
            boolean isText = watermark instanceof TextWatermark;
            if (!isText) {
                layer.setScaleX(watermark.getScale());
                layer.setScaleY(watermark.getScale());
            } else {
                // A mirrored text shows flipped, as the renderer draws it into the saved photo.
                layer.setScaleX(((TextWatermark) watermark).getMirrorHorizontal() ? -1.0F : 1.0F);
                layer.setScaleY(((TextWatermark) watermark).getMirrorVertical() ? -1.0F : 1.0F);
            }
            if (!isText || E3.j_2.a(((TextWatermark) watermark).getEffect(), "None")) {
                layer.setAlpha(watermark.getOpacity());
            }
            return q3.j_2.a;
        }
        e0.e_2 drawScope = (e0.e_2) arg;
        SignatureWatermark signature = (SignatureWatermark) watermark;
        List strokes = strokes(signature.getStrokesJson());
        if (strokes == null) {
            return q3.j_2.a;
        }
        float width = b0.f_2.d(drawScope.d());
        float height = b0.f_2.b(drawScope.d());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) signature.getColorArgb());
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // The brush size is relative to a 500 px side, as in the renderer.
        paint.setStrokeWidth(signature.getBrushSize() * width / 500.0F);
        Canvas canvas = c0.e_2.a(drawScope.A().n());
        canvas.save();
        canvas.scale(signature.getMirrorHorizontal() ? -1.0F : 1.0F, signature.getMirrorVertical() ? -1.0F : 1.0F,
                width / 2.0F, height / 2.0F);
        for (Object stroke : strokes) {
            Path path = new Path();
            boolean first = true;
            for (Object point : (List) stroke) {
                Map coordinates = (Map) point;
                float x = fraction(coordinates.get("x")) * width;
                float y = fraction(coordinates.get("y")) * height;
                if (first) {
                    path.moveTo(x, y);
                    first = false;
                } else {
                    path.lineTo(x, y);
                }
            }
            canvas.drawPath(path, paint);
        }
        canvas.restore();
        return q3.j_2.a;
    }

    // The strokes of the JSON, or null where it is unreadable (it draws nothing). The last parsed
    // list is kept for the next draw of the same JSON; it is only read.
    private static synchronized List strokes(String json) {
        if (json != null && json.equals(lastStrokesJson)) {
            return lastStrokes;
        }
        List strokes;
        try {
            strokes = GsonHolder.gson.fromJson(json,
                    new StrokeListType().getType());
        } catch (JsonParseException e) {
            return null;
        }
        if (strokes != null) {
            lastStrokesJson = json;
            lastStrokes = strokes;
        }
        return strokes;
    }

    // A missing coordinate counts as 0.
    private static float fraction(Object value) {
        return value == null ? 0.0F : ((Number) value).floatValue();
    }
}
