package F0;

/**
 * Stands for the text-input command (StartInput, ...). Only unreached merged library code (the
 * BasicTextField branch of WatermarkEditorLambda) names it.
 */
public enum x_2 {
    StartInput
}
