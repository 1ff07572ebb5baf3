package C;

/** Stands for foundation's text input handler (EditProcessor). Only unreached merged library code (WatermarkEditorLambda case 0) names it. */
public class D_2 {
}
