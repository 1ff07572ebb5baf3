package F0;

/**
 * Stands for androidx.compose.ui.text.input.ImeOptions. Only unreached merged library code (the
 * BasicTextField branch of WatermarkEditorLambda) names it.
 */
public class n_2 {
}
