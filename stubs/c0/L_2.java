package c0;

/**
 * Stands for androidx.compose.ui.graphics.GraphicsLayerElement. Only unreached merged library
 * code (WatermarkActionFunction kind 14) names it, so it has just the fields that code reads.
 */
public class L_2 {
    public float v, w, x, y, z, A, B, C, D, E;
    public long F;
    public Object G;
    public boolean H;
    public long I, J;
    public int K;
}
