package app.watermark.ui;

/**
 * Blocks of ComposableSingletons lambda1, lambda5 and lambda6: content of (composer, changed). Nothing in the app reads them, so each is
 * the smallest composable body (ComposableBody).
 */
public final class PrimaryContentBlocks extends ComposableBody {
    public static final PrimaryContentBlocks LAMBDA_1 = new PrimaryContentBlocks();
    public static final PrimaryContentBlocks LAMBDA_5 = new PrimaryContentBlocks();
    public static final PrimaryContentBlocks LAMBDA_6 = new PrimaryContentBlocks();
}
