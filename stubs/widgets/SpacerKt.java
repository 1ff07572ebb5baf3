package widgets;

/** Stands for SpacerKt.Spacer under another name (the code is in q2.M2_2). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Object composer, Object modifier) {
        q2.M2_2.a(composer, modifier);
    }
}
