package app.colors;

import androidx.compose.ui.graphics.ColorKt;

/** Stands for androidx.compose.ui.graphics.ColorKt: of = Color(Long). */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long of(long argb) {
        return ColorKt.Color(argb);
    }
}
