package C;

/** Stands for foundation's TextDelegate. Only unreached merged library code (WatermarkEditorLambda case 0) names it. */
public class X0_2 {
}
