/*
 * Creates four shared composable lambdas once, during class initialization, each wrapping the
 * primary, error, secondary or tertiary tone content from ToneContent or AccentToneContent under
 * its own fixed integer key.
 */
package app.watermark.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ColorPalettes {
    public static final ComposableLambdaImpl primaryTone;
    public static final ComposableLambdaImpl errorTone;
    public static final ComposableLambdaImpl secondaryTone;
    public static final ComposableLambdaImpl tertiaryTone;

    static {
        ToneContent primaryLambda = ToneContent.primary;
        primaryTone = new ComposableLambdaImpl(1811570368, false, primaryLambda);
        errorTone = new ComposableLambdaImpl(-1898080228, false, ToneContent.error);
        secondaryTone = new ComposableLambdaImpl(1367376623, false, AccentToneContent.secondary);
        tertiaryTone = new ComposableLambdaImpl(-1002548215, false, AccentToneContent.tertiary);

    }
}
