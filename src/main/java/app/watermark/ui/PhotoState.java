package app.watermark.ui;

import android.graphics.Bitmap;

/**
 * The photo the eyedropper samples: its bitmap and the scale it is shown at (shown width over
 * bitmap width). ImagePreview adds where it is shown.
 */
public class PhotoState {
    public final Float scale;
    public final Bitmap bitmap;

    public PhotoState(float scale, Bitmap bitmap) {
        this.scale = scale;
        this.bitmap = bitmap;
    }
}
