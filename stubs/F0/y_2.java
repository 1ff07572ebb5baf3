package F0;

/**
 * Stands for the text-input start request of TextInputService. Only unreached merged library
 * code (the BasicTextField branch of WatermarkEditorLambda) names it.
 */
public class y_2 {
    public boolean d;
    public Object e;
    public Object f;
    public v_2 g;
    public androidx.compose.ui.text.input.ImeOptions h;

    public void a(x_2 event) {
    }
}
