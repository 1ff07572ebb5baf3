package drawing;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope under another name (the same
 * object as e0.e_2): toPx, size, context().canvas(); line/rect/drawRect/circle = drawLine,
 * drawRect and drawCircle with a colour and defaults (mask).
 */
public class DrawArea extends e0.e_2 {
    public DrawArea(DrawScope real) {
        super(real);
    }

    public float toPx(float dp) {
        return t(dp);
    }

    public long size() {
        return d();
    }

    public Context context() {
        return A();
    }

    public static void line(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        u0(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    public static void rect(Object scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        graphics.Mangled.call(DrawScope.class, "drawRect-n-J9OG0$default", scope(scope), color, topLeft, size, alpha,
                (DrawStyle) S.Scopes.unwrap(style), (ColorFilter) null, 0, mask, null);
    }

    public static void drawRect(Object scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        rect(scope, color, topLeft, size, alpha, style, mask);
    }

    public static void circle(Object scope, long color, float radius, long center, Object style, int mask) {
        // Unlike drawCircle, this always passes alpha 0f; the library applies its own alpha
        // default only when the mask sets the alpha bit.
        graphics.Mangled.call(DrawScope.class, "drawCircle-VaOC9Bg$default", scope(scope), color, radius, center, 0f,
                (DrawStyle) S.Scopes.unwrap(style), (ColorFilter) null, 0, mask, null);
    }
}
