package app.watermark.ui;

/**
 * Bodies of ComposableBodySingletons that also take a scope: (scope, composer, changed). Nothing in
 * the app reads those singletons, so each body is the smallest composable one: it emits nothing
 * and skips when it may.
 */
public class ComposableBodyWithArgs extends E3.k_2 implements D3.f_2 {
    public static final ComposableBodyWithArgs lambda4 = new ComposableBodyWithArgs();
    public static final ComposableBodyWithArgs lambda5 = new ComposableBodyWithArgs();
    public static final ComposableBodyWithArgs lambda6 = new ComposableBodyWithArgs();
    public static final ComposableBodyWithArgs lambda8 = new ComposableBodyWithArgs();
    public static final ComposableBodyWithArgs lambda9 = new ComposableBodyWithArgs();

    protected ComposableBodyWithArgs() {
        super(3);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.H()) {
            c.V();
        }
        return q3.j_2.a;
    }
}
