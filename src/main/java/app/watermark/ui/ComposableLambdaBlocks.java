package app.watermark.ui;

/**
 * Block of ComposeLambdas.extraLambda: scoped content of (scope, composer, changed). Nothing in the app reads them, so each is
 * the smallest composable body (ComposableBodyWithArgs).
 */
public final class ComposableLambdaBlocks extends ComposableBodyWithArgs {
    public static final ComposableLambdaBlocks extra = new ComposableLambdaBlocks();
}
