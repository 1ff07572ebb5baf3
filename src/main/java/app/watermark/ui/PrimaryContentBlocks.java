package app.watermark.ui;

/**
 * Blocks of ComposableSingletons lambda1, lambda5 and lambda6: content of (composer, changed).
 * Nothing in the app reads those singletons, so each block is the smallest composable body: it
 * emits nothing and skips when it may.
 */
public final class PrimaryContentBlocks extends E3.k_2 implements D3.e_2 {
    public static final PrimaryContentBlocks LAMBDA_1 = new PrimaryContentBlocks();
    public static final PrimaryContentBlocks LAMBDA_5 = new PrimaryContentBlocks();
    public static final PrimaryContentBlocks LAMBDA_6 = new PrimaryContentBlocks();

    private PrimaryContentBlocks() {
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
