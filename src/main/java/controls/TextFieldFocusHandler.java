package controls;

/**
 * Focus block of RangeTextField (kind 1): keeps the focus flag. On gaining the focus the whole
 * text is selected, so typing replaces the value; on losing it the text goes back to displayValue,
 * so an unfinished or invalid entry is dropped.
 */
public final class TextFieldFocusHandler extends E3.k_2 implements D3.c_2 {
    public final String displayValue;
    public final K.c0_2 focused;
    public final K.c0_2 textState;
    public final int kind;

    public TextFieldFocusHandler(String displayValue, K.c0_2 focused, K.c0_2 textState, int kind) {
        super(1);
        this.displayValue = displayValue;
        this.focused = focused;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        boolean isFocused = ((androidx.compose.ui.focus.FocusState) S.Scopes.unwrap(focusState)).isFocused();
        boolean wasFocused = (Boolean) focused.getValue();
        focused.setValue(isFocused);
        if (!wasFocused && isFocused) {
            String text = ((F0.v_2) textState.getValue()).b();
            // Mask 4 keeps the given selection: TextRange(0, length), packed as the length.
            textState.setValue(new F0.v_2(text, 4, text.length()));
        } else if (wasFocused && !isFocused) {
            textState.setValue(new F0.v_2(displayValue, 6, 0L));
        }
        return q3.j_2.a;
    }
}
