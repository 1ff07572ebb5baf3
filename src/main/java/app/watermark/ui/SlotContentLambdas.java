package app.watermark.ui;

/**
 * Slot content of ComposableLambdaCache and ComposableLambdaHolder: (scope, composer, changed). Nothing in the app reads them, so each is
 * the smallest composable body (ComposableBodyWithArgs).
 */
public final class SlotContentLambdas extends ComposableBodyWithArgs {
    public static final SlotContentLambdas cacheLambda6Content = new SlotContentLambdas();
    public static final SlotContentLambdas holderLambda2Content = new SlotContentLambdas();
    public static final SlotContentLambdas holderLambda3Content = new SlotContentLambdas();
    public static final SlotContentLambdas holderLambda5Content = new SlotContentLambdas();
}
