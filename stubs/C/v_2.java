package C;

/** Stands for a merged Compose lambda object; named only by unreached merged library code (WatermarkActionFunction). */
public final class v_2 {
    public v_2(int kind, Object target) {
    }
}
