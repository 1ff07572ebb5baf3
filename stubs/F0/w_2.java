package F0;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands for androidx.compose.ui.text.input.TextInputService (a = its pending request, b = the
 * current session). Only unreached merged library code (the BasicTextField branch of
 * WatermarkEditorLambda) names it.
 */
public class w_2 {
    public final y_2 a = new y_2();
    public final AtomicReference<Object> b = new AtomicReference<>();
}
