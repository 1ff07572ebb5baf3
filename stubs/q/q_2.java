package q;

/**
 * Stands for animation-core's AnimationVector4D (a, b, c, d = v1..v4). Only unreached merged
 * library code (the colour converter case of WatermarkActionFunction) names it.
 */
public final class q_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
