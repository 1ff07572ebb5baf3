package app.watermark.ui;

/**
 * Bodies of ComposableBodySingletons taking only (composer, changed). Nothing in the app reads those
 * singletons, so each body is the smallest composable one: it emits nothing and skips when it may.
 */
public class ComposableBody extends E3.k_2 implements D3.e_2 {
    public static final ComposableBody lambda1 = new ComposableBody();
    public static final ComposableBody lambda2 = new ComposableBody();
    public static final ComposableBody lambda3 = new ComposableBody();
    public static final ComposableBody lambda7 = new ComposableBody();
    public static final ComposableBody lambda10 = new ComposableBody();
    public static final ComposableBody lambda11 = new ComposableBody();

    protected ComposableBody() {
        super(2);
    }

    @Override
    public Object g(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.H()) {
            c.V();
        }
        return q3.j_2.a;
    }
}
