package app.watermark.ui;

/**
 * Zero-argument action that writes one fixed value into the held state; kind picks the value.
 * Kind 10 closes a dialog (ExportOptionsScreen). The text editor's kinds: 16 opens the name
 * dialog, 17 clears the name field, 18 clears the text, 19 opens the insert-tag sheet, 20 the font
 * picker, 22 the position picker, and 21/23/24 open the colour picker for the shadow, text or
 * background colour. Kind 25 clears the state (null).
 */
public final class StateAction extends E3.k_2 implements D3.a_2, D3.Function0, functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateAction(androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
            case 19:
            case 20:
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            case 17:
                state.setValue(new F0.v_2("", 6, 0L));
                break;
            case 18:
                state.setValue("");
                break;
            case 21:
                state.setValue("shadow");
                break;
            case 23:
                state.setValue("text");
                break;
            case 24:
                state.setValue("background");
                break;
            case 25:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return q3.j_2.a;
    }
}
