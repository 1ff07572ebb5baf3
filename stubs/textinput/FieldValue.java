package textinput;

import androidx.compose.ui.text.input.TextFieldValue;

/** Stands for TextFieldValue under another name; annotated is its annotated string. */
public class FieldValue extends EditedText {
    public final Text annotated;

    public FieldValue(String text, int mask, long selection) {
        super(text, mask, selection);
        this.annotated = content;
    }

    public FieldValue(TextFieldValue real) {
        super(real);
        this.annotated = content;
    }
}
