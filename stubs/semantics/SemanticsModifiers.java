package semantics;

/** Stands for SemanticsModifierKt.semantics under other names (the code is in x0.l_2). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static W.o_2 semantics(Object modifier, boolean mergeDescendants, Object block) {
        return x0.l_2.a(modifier, mergeDescendants, block);
    }

    public static W.o_2 withSemantics(Object modifier, boolean mergeDescendants, Object block) {
        return x0.l_2.a(modifier, mergeDescendants, block);
    }
}
