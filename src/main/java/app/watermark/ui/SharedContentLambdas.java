package app.watermark.ui;

/**
 * Content blocks shared by ComposableLambdaCache and ComposableLambdaHolder: (composer, changed). Nothing in the app reads them, so each is
 * the smallest composable body (ComposableBody).
 */
public final class SharedContentLambdas extends ComposableBody {
    public static final SharedContentLambdas cacheLambda1Content = new SharedContentLambdas();
    public static final SharedContentLambdas cacheLambda4Content = new SharedContentLambdas();
    public static final SharedContentLambdas cacheLambda5Content = new SharedContentLambdas();
    public static final SharedContentLambdas cacheLambda7Content = new SharedContentLambdas();
    public static final SharedContentLambdas cacheLambda8Content = new SharedContentLambdas();
    public static final SharedContentLambdas holderLambda1Content = new SharedContentLambdas();
    public static final SharedContentLambdas holderLambda4Content = new SharedContentLambdas();
    public static final SharedContentLambdas holderLambda6Content = new SharedContentLambdas();
    public static final SharedContentLambdas holderLambda7Content = new SharedContentLambdas();
}
