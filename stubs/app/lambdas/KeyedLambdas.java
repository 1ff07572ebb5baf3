package app.lambdas;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (see S.a_2). */
public final class KeyedLambdas {
    private KeyedLambdas() {
    }

    public static S.a_2 remember(Object composer, int key, Object block) {
        return S.a_2.remember(composer, key, block);
    }
}
