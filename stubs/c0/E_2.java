package c0;

import androidx.compose.ui.graphics.Brush;
import graphics.Mangled;
import java.util.ArrayList;
import java.util.List;

/** Stands for the radial gradient brush: Brush.radialGradient(colors, center, radius, tileMode). */
public class E_2 extends o_2 {
    public E_2(List<?> colors, long center, float radius, int tileMode) {
        super(Mangled.on(Brush.Companion, Brush.Companion.getClass(), "radialGradient-P_Vx-Ks",
                unwrapAll(colors), center, radius, tileMode));
    }

    private static List<Object> unwrapAll(List<?> colors) {
        List<Object> out = new ArrayList<>();
        for (Object c : colors) {
            out.add(S.Scopes.unwrap(c));
        }
        return out;
    }
}
