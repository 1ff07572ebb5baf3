package app.watermark.ui;

/**
 * Blocks of ComposeLambdas header, body, footer and preview: (composer, changed). Nothing in the app reads them, so each is
 * the smallest composable body (ComposableBody).
 */
public final class ComposableLambdaGroup extends ComposableBody {
    public static final ComposableLambdaGroup header = new ComposableLambdaGroup();
    public static final ComposableLambdaGroup body = new ComposableLambdaGroup();
    public static final ComposableLambdaGroup footer = new ComposableLambdaGroup();
    public static final ComposableLambdaGroup preview = new ComposableLambdaGroup();
}
