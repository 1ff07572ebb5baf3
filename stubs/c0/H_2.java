package c0;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import graphics.Mangled;

/**
 * Stands for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope): the
 * app's scope around the real one that a graphicsLayer block receives. a(alpha) = setAlpha.
 * The fields and the other setters are named only by unreached merged library code (the
 * GraphicsLayerElement layer block in WatermarkActionFunction).
 */
public class H_2 implements S.Real {
    private final GraphicsLayerScope real;
    public int a;
    public float m;
    public float u;
    public boolean x;
    public int y;

    public H_2(GraphicsLayerScope real) {
        this.real = real;
    }

    @Override
    public GraphicsLayerScope real() {
        return real;
    }

    public void a(float alpha) {
        real.setAlpha(alpha);
    }

    public void h(float scaleX) {
        real.setScaleX(scaleX);
    }

    public void k(float scaleY) {
        real.setScaleY(scaleY);
    }

    public void u(float translationY) {
        real.setTranslationY(translationY);
    }

    public void l(float shadowElevation) {
        real.setShadowElevation(shadowElevation);
    }

    public void e(float rotationX) {
        real.setRotationX(rotationX);
    }

    public void f(float rotationY) {
        real.setRotationY(rotationY);
    }

    public void g(float rotationZ) {
        real.setRotationZ(rotationZ);
    }

    public void p(long transformOrigin) {
        Mangled.on(real, GraphicsLayerScope.class, "setTransformOrigin-__ExYCQ", transformOrigin);
    }

    public void n(Object shape) {
        real.setShape((androidx.compose.ui.graphics.Shape) S.Scopes.unwrap(shape));
    }

    public void c(long ambientShadowColor) {
        Mangled.on(real, GraphicsLayerScope.class, "setAmbientShadowColor-8_81llA", ambientShadowColor);
    }

    public void o(long spotShadowColor) {
        Mangled.on(real, GraphicsLayerScope.class, "setSpotShadowColor-8_81llA", spotShadowColor);
    }
}
