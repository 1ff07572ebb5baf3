package m0;

/** Stands for a pointer-input node (g = completion handler); named only by unreached merged library code (WatermarkActionFunction). */
public class F {
    public N3.e_2 g;
}
