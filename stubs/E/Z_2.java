package E;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Stands for LocalTextSelectionColors (field a and getter a()); a(value) = provides. */
public final class Z_2 implements K.X0_2 {
    /**
     * Unlike the library's LocalTextSelectionColors, which is the CompositionLocal itself, this
     * field holds a wrapper, and real() fetches the library local on each call.
     */
    public static final Z_2 a = new Z_2();

    private Z_2() {
    }

    public static Z_2 a() {
        return a;
    }

    @SuppressWarnings("unchecked")
    public ProvidedValue<?> a(Object value) {
        return ((ProvidableCompositionLocal<Object>) real()).provides(S.Scopes.unwrap(value));
    }

    @Override
    public ProvidableCompositionLocal<?> real() {
        return TextSelectionColorsKt.getLocalTextSelectionColors();
    }
}
