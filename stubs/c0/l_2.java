package c0;

import androidx.compose.ui.graphics.BlendModeColorFilter;
import graphics.Mangled;

/** Stands for androidx.compose.ui.graphics.BlendModeColorFilter(color, blendMode, nativeFilter). */
public class l_2 implements S.Real {
    /**
     * Unlike BlendModeColorFilter, exposes no color or blendMode; only real() holds them.
     */
    private final Object real;

    public l_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.real = Mangled.make(BlendModeColorFilter.class, color, blendMode, nativeFilter, null);
    }

    @Override
    public Object real() {
        return real;
    }
}
