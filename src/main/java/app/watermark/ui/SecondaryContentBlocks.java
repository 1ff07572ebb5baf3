package app.watermark.ui;

/**
 * Blocks of ComposableSingletons lambda2 to lambda4: scoped content of (scope, composer,
 * changed). Nothing in the app reads those singletons, so each block is the smallest composable
 * body: it emits nothing and skips when it may.
 */
public final class SecondaryContentBlocks extends E3.k_2 implements D3.f_2 {
    public static final SecondaryContentBlocks LAMBDA_2 = new SecondaryContentBlocks();
    public static final SecondaryContentBlocks LAMBDA_3 = new SecondaryContentBlocks();
    public static final SecondaryContentBlocks LAMBDA_4 = new SecondaryContentBlocks();

    private SecondaryContentBlocks() {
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
