package app.watermark.ui;

/**
 * Item content of ComposableLambdaCache (lambda2, lambda3): (scope, index, composer, changed).
 * Nothing in the app reads that holder, so each block is the smallest composable body: it emits
 * nothing and skips when it may.
 */
public final class CacheContentLambdas extends E3.k_2 implements D3.g_2 {
    public static final CacheContentLambdas cacheLambda2Content = new CacheContentLambdas();
    public static final CacheContentLambdas cacheLambda3Content = new CacheContentLambdas();

    private CacheContentLambdas() {
        super(4);
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        if ((((Number) changed).intValue() & 641) == 128 && c.H()) {
            c.V();
        }
        return q3.j_2.a;
    }
}
