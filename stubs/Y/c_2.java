package Y;

/** Stands for a node host (L0 = attach a node); named only by unreached merged library code (WatermarkActionFunction). */
public class c_2 {
    public void L0(A2.c_2 node) {
        throw new UnsupportedOperationException("unreached merged library code");
    }
}
