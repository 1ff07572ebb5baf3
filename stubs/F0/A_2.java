package F0;

/**
 * Stands for androidx.compose.ui.text.input.TextInputSession. Only unreached merged library code
 * (the BasicTextField branch of WatermarkEditorLambda) names it.
 */
public class A_2 {
    public A_2(w_2 service, y_2 request) {
    }
}
