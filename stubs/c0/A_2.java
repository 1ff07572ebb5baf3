package c0;

/**
 * Stands for androidx.compose.ui.graphics.Matrix (a = its values). Only unreached merged library
 * code (WatermarkActionFunction kind 1) names it.
 */
public class A_2 {
    public float[] a;
}
