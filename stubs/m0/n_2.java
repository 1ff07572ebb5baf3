package m0;

/** Stands for a pointer-input node (x = a flag); named only by unreached merged library code (WatermarkActionFunction). */
public class n_2 {
    public boolean x;
}
