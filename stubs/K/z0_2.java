package K;

/**
 * Stands for androidx.compose.runtime.Recomposer's internals, merged into the app's build; only an
 * unreached branch of the app's merged library code names them.
 */
public final class z0_2 {
    public final Object b = new Object();
    public N3.U_2 c;
    public Throwable d;
    public Object o;
    public final StateFlow r = new StateFlow();

    /** The recomposer's state flow (k = set its value). */
    public static final class StateFlow {
        public void k(Object value) {
        }
    }
}
