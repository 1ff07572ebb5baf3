package app.watermark;

import android.graphics.drawable.Drawable;

/** Stands for androidx.core.graphics.drawable.DrawableCompat.setTint. */
public final class DrawableTinter {
    private DrawableTinter() {
    }

    public static void tint(Drawable drawable, int color) {
        androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, color);
    }
}
