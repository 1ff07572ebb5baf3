package g0;

/**
 * Stands for the vector-graphics node that dispatches invalidation (g = handle, i = listener).
 * Only unreached merged library code (WatermarkActionFunction kind 15) names it.
 */
public class c_2 {
    public D3.c_2 i;

    public void g(C_2 event) {
    }
}
