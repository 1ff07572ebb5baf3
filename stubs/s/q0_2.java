package s;

/** Stands for a ScrollScope (a = scrollBy); named only by unreached merged library code (WatermarkEditorLambda fling). */
public class q0_2 {
    public float a(float delta) {
        throw new UnsupportedOperationException("unreached merged library code");
    }
}
