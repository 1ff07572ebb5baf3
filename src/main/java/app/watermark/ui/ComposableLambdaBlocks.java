package app.watermark.ui;

/**
 * Block of ComposeLambdas.extraLambda, scoped content: (scope, composer, changed). Nothing in the
 * app reads that lambda, so the block is the smallest composable body: it emits nothing and skips
 * when it may.
 */
public final class ComposableLambdaBlocks extends E3.k_2 implements D3.f_2 {
    public static final ComposableLambdaBlocks extra = new ComposableLambdaBlocks();

    private ComposableLambdaBlocks() {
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
