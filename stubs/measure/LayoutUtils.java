package measure;

/** Stands for LayoutKt.modifierMaterializerOf under another name (the code is in p0.T_2). */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static S.a_2 materialize(Object modifier) {
        return p0.T_2.i(modifier);
    }
}
