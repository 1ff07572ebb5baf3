package unit;

import androidx.compose.ui.unit.Density;
import graphics.Mangled;

/** Stands for androidx.compose.ui.unit.Density under another name; the app's object for every real Density (S.ScopeTable). */
public final class ScreenDensity extends L0.b_2 {
    public ScreenDensity(Object real) {
        super(real);
    }

    public float toPx(float dp) {
        return (Float) Mangled.on(real(), Density.class, "toPx-0680j_4", dp);
    }
}
