package C;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * Stands for foundation's KeyboardOptions built with defaults by mask: the app gives keyboardType
 * and imeAction (its mask defaults capitalization, autoCorrect and platformImeOptions).
 */
public final class l0_2 implements S.Real {
    private final KeyboardOptions real;

    public l0_2(int keyboardType, int imeAction, int mask) {
        this.real = (KeyboardOptions) graphics.Mangled.make(KeyboardOptions.class, 0, false, keyboardType, imeAction, null,
                mask, null);
    }

    @Override
    public KeyboardOptions real() {
        return real;
    }
}
