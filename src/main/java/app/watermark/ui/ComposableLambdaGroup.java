package app.watermark.ui;

/**
 * Blocks of ComposeLambdas header, body, footer and preview: (composer, changed). Nothing in the
 * app reads those lambdas, so each block is the smallest composable body: it emits nothing and
 * skips when it may.
 */
public final class ComposableLambdaGroup extends E3.k_2 implements D3.e_2 {
    public static final ComposableLambdaGroup header = new ComposableLambdaGroup();
    public static final ComposableLambdaGroup body = new ComposableLambdaGroup();
    public static final ComposableLambdaGroup footer = new ComposableLambdaGroup();
    public static final ComposableLambdaGroup preview = new ComposableLambdaGroup();

    private ComposableLambdaGroup() {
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
