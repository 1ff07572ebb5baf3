package app.lambdas;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (see S.a_2). */
public final class KeyedLambda extends S.a_2 {
    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
