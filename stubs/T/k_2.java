package T;

/** Stands for a callback type; named only by unreached merged library code (WatermarkActionFunction). */
public class k_2 {
    public Object a(Object argument) {
        throw new UnsupportedOperationException("unreached merged library code");
    }
}
