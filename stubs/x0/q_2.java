package x0;

/** Stands for androidx.compose.ui.semantics.SemanticsProperties; named only by unreached merged library code. */
public final class q_2 {
    public static final Key B = new Key();

    private q_2() {
    }

    /** A semantics key (a = setValue); unreached. */
    public static final class Key {
        public void a(Object receiver, Object value) {
            throw new UnsupportedOperationException("unreached merged library code");
        }
    }
}
