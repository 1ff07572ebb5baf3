package compose;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (see S.a_2). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static S.a_2 create(Object composer, int key, Object block) {
        return S.a_2.remember(composer, key, block);
    }
}
