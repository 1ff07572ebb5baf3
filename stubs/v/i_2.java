package v;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement: a = Start, c = Top, e = Center,
 * g = SpaceBetween, h(dp) = spacedBy. Each value wraps the real arrangement; the app's other
 * arrangement names are interfaces it implements (spacedBy's constructor names are subclasses).
 */
public class i_2 implements b_2, c_2, d_2, f_2, layout.VerticalArrangement, layout.HorizontalArrangement,
        layout.SpreadArrangement, app.arrangement.HorizontalArrangement, app.arrangement.VerticalArrangement {
    private static final Arrangement A = Arrangement.INSTANCE;
    public static final i_2 a = new i_2(A.getStart());
    public static final i_2 c = new i_2(A.getTop());
    public static final i_2 e = new i_2(A.getCenter());
    public static final i_2 g = new i_2(A.getSpaceBetween());

    private final Object real;

    protected i_2(Object real) {
        this.real = real;
    }

    /** Arrangement.spacedBy(space) (space in dp). */
    protected i_2(float space) {
        this(graphics.Mangled.on(A, Arrangement.class, "spacedBy-0680j_4", space));
    }

    public static i_2 h(float space) {
        return new i_2(space);
    }

    @Override
    public Object real() {
        return real;
    }
}
