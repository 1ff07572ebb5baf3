package S;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt: b = rememberComposableLambda. */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(Object composer, int key, Object block) {
        return a_2.remember(composer, key, block);
    }
}
