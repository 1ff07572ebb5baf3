package F0;

import androidx.compose.ui.text.input.TextFieldValue;
import graphics.Mangled;

/**
 * Stands for androidx.compose.ui.text.input.TextFieldValue: a = annotated string (a.a its text),
 * b = selection (packed TextRange), b() = text. The app's object for every real TextFieldValue.
 */
public class v_2 extends textinput.FieldValue {
    public final Text a;
    public final long b;

    public v_2(String text, int mask, long selection) {
        super(text, mask, selection);
        this.a = content;
        this.b = selection();
    }

    public v_2(TextFieldValue real) {
        super(real);
        this.a = content;
        this.b = selection();
    }

    private long selection() {
        return (Long) Mangled.on(real(), TextFieldValue.class, "getSelection-d9O1mEE");
    }

    public String b() {
        return real().getText();
    }
}
