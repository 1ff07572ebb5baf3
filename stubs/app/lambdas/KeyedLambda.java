package app.lambdas;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (see S.a_2). */
public final class KeyedLambda extends S.a_2 {
    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    private KeyedLambda(Object real) {
        super(real);
    }

    /** A real composable function a library returned (see S.a_2.ofReal). */
    public static KeyedLambda ofReal(Object realFunction) {
        return new KeyedLambda(realFunction);
    }
}
