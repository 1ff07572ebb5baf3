package support;

/** Stands for SpacerKt.Spacer under another name (the code is in q2.M2_2). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        q2.M2_2.a(composer, modifier);
    }
}
