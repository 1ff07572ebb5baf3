package C;

/**
 * Stands for foundation's LegacyTextFieldState (b = hasFocus; d, t, u, e = text delegate, input
 * handler, IME action handler, input session). Only unreached merged library code
 * (WatermarkEditorLambda case 0, WatermarkDropdownLambda case 0) names it.
 */
public class V0_2 {
    public androidx.compose.foundation.text.TextDelegate d;
    public androidx.compose.ui.text.input.EditProcessor t;
    public Object u;
    public Object e;

    public boolean b() {
        return false;
    }
}
