package s;

/** Stands for a fling helper; named only by unreached merged library code (WatermarkEditorLambda fling). */
public class r_2 {
}
