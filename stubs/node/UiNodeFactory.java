package node;

/** Stands for ComposeUiNode.Companion's factory and setters under other names (see r0.i_2). */
public final class UiNodeFactory {
    public static final r0.n_2 CONSTRUCTOR = r0.i_2.b;
    public static final r0.h SET_MEASURE_POLICY = r0.i_2.e;
    public static final r0.h SET_LOCALS = r0.i_2.d;
    public static final r0.h SET_COMPOSITE_KEY = r0.i_2.f;

    private UiNodeFactory() {
    }
}
