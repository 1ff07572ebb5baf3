package measure;

/** Stands for LayoutKt.modifierMaterializerOf under another name (the code is in p0.T_2). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static lambdas.ContentLambda materializer(Object modifier) {
        return (lambdas.ContentLambda) (Object) p0.T_2.i(modifier);
    }
}
