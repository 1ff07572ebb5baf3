package measure;

/** Stands for LayoutKt.modifierMaterializerOf under another name (the code is in p0.T_2). */
public final class Materializers {
    private Materializers() {
    }

    public static S.a_2 materializerOf(Object modifier) {
        return p0.T_2.i(modifier);
    }
}
