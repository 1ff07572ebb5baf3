/*
 * Holds five KeyedLambda constants built once during class initialization. Each pairs a fixed
 * integer key and a false flag with a block from ComposableLambdaGroup, except extraLambda, whose
 * block comes from ComposableLambdaBlocks.
 */
package app.watermark.ui;

import app.lambdas.KeyedLambda;

public abstract class ComposeLambdas {
    public static final KeyedLambda headerLambda;
    public static final KeyedLambda bodyLambda;
    public static final KeyedLambda footerLambda;
    public static final KeyedLambda extraLambda;
    public static final KeyedLambda previewLambda;

    static {
        // The local group is reassigned before each construction, so each constant receives the
        // block named just above it.
        ComposableLambdaGroup group = ComposableLambdaGroup.header;
        headerLambda = new KeyedLambda(1885653692, false, group);
        group = ComposableLambdaGroup.body;
        bodyLambda = new KeyedLambda(1884373939, false, group);
        group = ComposableLambdaGroup.footer;
        footerLambda = new KeyedLambda(1083224566, false, group);
        extraLambda = new KeyedLambda(1917177171, false, ComposableLambdaBlocks.extra);
        group = ComposableLambdaGroup.preview;
        previewLambda = new KeyedLambda(628776310, false, group);
    }
}
