package app.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import graphics.Mangled;

/**
 * Stands for androidx.compose.ui.text.input.TextFieldValue: (text, mask, selection) builds it
 * with defaults by mask. The other TextFieldValue names (textinput.EditedText,
 * textinput.FieldValue, F0.v_2) are subclasses; F0.v_2 is the app's object for a real one.
 */
public class ProcessingResult implements S.Real {
    private final TextFieldValue real;

    public ProcessingResult(String text, int mask, long selection) {
        this((TextFieldValue) Mangled.make(TextFieldValue.class, text, selection, null, mask, null));
    }

    public ProcessingResult(TextFieldValue real) {
        this.real = real;
    }

    @Override
    public TextFieldValue real() {
        return real;
    }

    /** Stands for androidx.compose.ui.text.AnnotatedString: a and text are its text. */
    public static final class Text implements S.Real {
        public final String a;
        public final String text;
        private final AnnotatedString real;

        public Text(AnnotatedString real) {
            this.real = real;
            this.a = real.getText();
            this.text = a;
        }

        @Override
        public AnnotatedString real() {
            return real;
        }
    }
}
