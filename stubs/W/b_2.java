package W;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.Alignment.Companion: a = TopStart, d = TopCenter, g = TopEnd,
 * l = CenterStart, m = Center, o = BottomStart, p = BottomCenter, r = Top, s = CenterVertically,
 * u = Start, v = CenterHorizontally. Each value wraps the real alignment.
 */
public final class b_2 implements g_2, e_2, f_2 {
    private static final Alignment.Companion C = Alignment.Companion;
    public static final b_2 a = new b_2(C.getTopStart());
    public static final b_2 d = new b_2(C.getTopCenter());
    public static final b_2 g = new b_2(C.getTopEnd());
    public static final b_2 l = new b_2(C.getCenterStart());
    public static final b_2 m = new b_2(C.getCenter());
    public static final b_2 o = new b_2(C.getBottomStart());
    public static final b_2 p = new b_2(C.getBottomCenter());
    public static final b_2 r = new b_2(C.getTop());
    public static final b_2 s = new b_2(C.getCenterVertically());
    public static final b_2 u = new b_2(C.getStart());
    public static final b_2 v = new b_2(C.getCenterHorizontally());

    private final Object real;

    private b_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
