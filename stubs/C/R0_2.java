package C;

/**
 * Stands for a Compose text-field scroller position (a = offset, b = maximum offset); named only by
 * unreached merged library code (WatermarkActionFunction).
 */
public final class R0_2 {
    public K.g0_2 a;
    public K.g0_2 b;
}
