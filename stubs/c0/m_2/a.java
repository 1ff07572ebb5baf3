package c0.m_2;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import graphics.Mangled;

/**
 * Stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+):
 * a(color, blendMode) = the platform BlendModeColorFilter for that colour and mode.
 */
public final class a {
    private a() {
    }

    public static android.graphics.ColorFilter a(long color, int blendMode) {
        return (android.graphics.ColorFilter) Mangled.call(AndroidColorFilter_androidKt.class,
                "actualTintColorFilter-xETnrds", color, blendMode);
    }
}
