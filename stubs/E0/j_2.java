package E0;

import androidx.compose.ui.text.font.FontStyle;
import graphics.Mangled;

/** Stands for androidx.compose.ui.text.font.FontStyle (boxed); a() = Italic. */
public final class j_2 implements S.Real {
    private final int value;

    private j_2(int value) {
        this.value = value;
    }

    public static j_2 a() {
        return new j_2((Integer) Mangled.on(FontStyle.Companion, FontStyle.Companion.getClass(), "getItalic-_-LCdwA"));
    }

    @Override
    public Object real() {
        return Mangled.call(FontStyle.class, "box-impl", value);
    }
}
