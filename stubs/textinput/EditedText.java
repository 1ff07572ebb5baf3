package textinput;

import androidx.compose.ui.text.input.TextFieldValue;

/** Stands for TextFieldValue under another name; content is its annotated string. */
public class EditedText extends app.input.ProcessingResult {
    public final Text content;

    public EditedText(String text, int mask, long selection) {
        super(text, mask, selection);
        this.content = new Text(real().getAnnotatedString());
    }

    public EditedText(TextFieldValue real) {
        super(real);
        this.content = new Text(real.getAnnotatedString());
    }
}
