package p0;

/** Stands for a subcomposition entry (a = dispose); named only by unreached merged library code (WatermarkActionFunction). */
public class U_2 {
    public void a() {
    }
}
