package U;

/** Stands for a snapshot observer invocation merged into the app's build (unreached code only). */
public final class u_2 {
    public Object b;
    public n.p_2 c;
    public int d;
    public Map f;

    public void c(Object value, int phase, Object subject, n.p_2 dispatcher) {
    }

    /** The registry of dispatchers (j = put). */
    public static final class Map {
        public void j(Object key, Object value) {
        }
    }
}
