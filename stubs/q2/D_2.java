package q2;

/** Stands for kotlin.ResultKt: a = createFailure, b = throwOnFailure. */
public final class D_2 {
    private D_2() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
