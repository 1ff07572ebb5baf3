package g0;

/**
 * Stands for a vector-graphics invalidation event type. Only unreached merged library code
 * (WatermarkActionFunction kind 15) names it.
 */
public class C_2 {
}
