package app.watermark.ui;

/**
 * Slot content of ComposableLambdaCache and ComposableLambdaHolder, in a scope: (scope, composer,
 * changed). Nothing in the app reads those holders, so each block is the smallest composable body:
 * it emits nothing and skips when it may.
 */
public final class SlotContentLambdas extends E3.k_2 implements D3.f_2 {
    public static final SlotContentLambdas cacheLambda6Content = new SlotContentLambdas();
    public static final SlotContentLambdas holderLambda2Content = new SlotContentLambdas();
    public static final SlotContentLambdas holderLambda3Content = new SlotContentLambdas();
    public static final SlotContentLambdas holderLambda5Content = new SlotContentLambdas();

    private SlotContentLambdas() {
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
