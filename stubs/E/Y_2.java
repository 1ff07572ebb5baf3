package E;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import graphics.Mangled;

/** Stands for androidx.compose.foundation.text.selection.TextSelectionColors(handleColor, backgroundColor). */
public final class Y_2 implements S.Real {
    private final TextSelectionColors real;

    public Y_2(long handleColor, long backgroundColor) {
        this.real = (TextSelectionColors) Mangled.make(TextSelectionColors.class, handleColor, backgroundColor, null);
    }

    @Override
    public TextSelectionColors real() {
        return real;
    }
}
