package C;

/**
 * Stands for the DisposableEffectResult of BasicTextField's input-session effect. Only unreached
 * merged library code (WatermarkEditorLambda case 0) names it.
 */
public class x_2 {
}
