package e0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.unit.Density;
import graphics.Mangled;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope: the app's scope around the real
 * one a draw block receives. d = size, t = Dp.toPx, A = drawContext (n = its canvas),
 * s0 = drawCircle(brush, ...), u0 = drawLine(color, ...) with defaults.
 */
public class e_2 implements S.Real {
    protected final DrawScope real;

    public e_2(DrawScope real) {
        this.real = real;
    }

    @Override
    public DrawScope real() {
        return real;
    }

    protected static DrawScope scope(Object scope) {
        return (DrawScope) S.Scopes.unwrap(scope);
    }

    public long d() {
        return (Long) Mangled.on(real, DrawScope.class, "getSize-NH-jbRc");
    }

    public float t(float dp) {
        return (Float) Mangled.on(real, Density.class, "toPx-0680j_4", dp);
    }

    public Context A() {
        return new Context(real.getDrawContext());
    }

    public void s0(Object brush, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode) {
        Mangled.on(real, DrawScope.class, "drawCircle-V9BoPsw", (Brush) S.Scopes.unwrap(brush), radius, center,
                alpha, (DrawStyle) S.Scopes.unwrap(style), (ColorFilter) S.Scopes.unwrap(colorFilter), blendMode);
    }

    public static void u0(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        // Unlike drawLine, alpha, colour filter and blend mode are always passed as 0f, null and
        // 0; the library applies its own defaults for them only where the mask sets their bits.
        Mangled.call(DrawScope.class, "drawLine-NGM6Ib0$default", scope(scope), color, start, end, strokeWidth, cap,
                (PathEffect) S.Scopes.unwrap(pathEffect), 0f, null, 0, mask, null);
    }

    /** Stands for DrawContext: n() / canvas() give its canvas. */
    public static final class Context implements S.Real {
        private final DrawContext real;

        Context(DrawContext real) {
            this.real = real;
        }

        @Override
        public DrawContext real() {
            return real;
        }

        public c0.q_2 n() {
            return new c0.q_2(real.getCanvas());
        }

        public c0.q_2 canvas() {
            return n();
        }
    }
}
