package app.watermark;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stands for androidx.core.content.ContextCompat.getDrawable. */
public final class DrawableResolver {
    private DrawableResolver() {
    }

    public static Drawable resolve(Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
