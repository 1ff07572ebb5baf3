package app.watermark.ui;

/**
 * Blocks of ComposableSingletons lambda2 to lambda4: scoped content of (scope, composer, changed). Nothing in the app reads them, so each is
 * the smallest composable body (ComposableBodyWithArgs).
 */
public final class SecondaryContentBlocks extends ComposableBodyWithArgs {
    public static final SecondaryContentBlocks LAMBDA_2 = new SecondaryContentBlocks();
    public static final SecondaryContentBlocks LAMBDA_3 = new SecondaryContentBlocks();
    public static final SecondaryContentBlocks LAMBDA_4 = new SecondaryContentBlocks();
}
