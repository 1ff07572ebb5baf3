package T;

/** Stands for a node holding a callback (c); named only by unreached merged library code (WatermarkActionFunction). */
public class h {
    public k_2 c;
}
