package app.watermark.ui;

/**
 * Content blocks shared by ComposableLambdaCache and ComposableLambdaHolder: (composer, changed).
 * Nothing in the app reads those holders, so each block is the smallest composable body: it emits
 * nothing and skips when it may.
 */
public final class SharedContentLambdas extends E3.k_2 implements D3.e_2 {
    public static final SharedContentLambdas cacheLambda1Content = new SharedContentLambdas();
    public static final SharedContentLambdas cacheLambda4Content = new SharedContentLambdas();
    public static final SharedContentLambdas cacheLambda5Content = new SharedContentLambdas();
    public static final SharedContentLambdas cacheLambda7Content = new SharedContentLambdas();
    public static final SharedContentLambdas cacheLambda8Content = new SharedContentLambdas();
    public static final SharedContentLambdas holderLambda1Content = new SharedContentLambdas();
    public static final SharedContentLambdas holderLambda4Content = new SharedContentLambdas();
    public static final SharedContentLambdas holderLambda6Content = new SharedContentLambdas();
    public static final SharedContentLambdas holderLambda7Content = new SharedContentLambdas();

    private SharedContentLambdas() {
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
