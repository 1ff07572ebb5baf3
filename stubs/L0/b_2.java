package L0;

import androidx.compose.ui.unit.Density;
import graphics.Mangled;

/**
 * Stands for androidx.compose.ui.unit.Density: the app's density around the real one.
 * q0 = toDp(px), f0 = toSp(px). unit.ScreenDensity is its subclass.
 */
public class b_2 implements S.Real {
    private final Density real;

    public b_2(Object real) {
        this.real = (Density) S.Scopes.unwrap(real);
    }

    @Override
    public Density real() {
        return real;
    }

    public float q0(float px) {
        return (Float) Mangled.on(real, Density.class, "toDp-u2uoSUM", px);
    }

    public long f0(float px) {
        return (Long) Mangled.on(real, Density.class, "toSp-kPz2Gy4", px);
    }
}
