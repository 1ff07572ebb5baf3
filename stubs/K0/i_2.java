/*
 * Boxes a raw TextAlign value for library calls.
 */
package K0;

import androidx.compose.ui.text.style.TextAlign;
import graphics.Mangled;

/** Stands for androidx.compose.ui.text.style.TextAlign (boxed), e.g. 3 = Center. */
public final class i_2 implements S.Real {
    private final int value;

    public i_2(int value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return Mangled.call(TextAlign.class, "box-impl", value);
    }
}
