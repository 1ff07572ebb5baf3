package app.watermark.ui;

import android.graphics.Bitmap;

/** The eyedropper overlay's name for its photo (see ImagePreview). */
public class PhotoItem extends ImagePreview {
    public PhotoItem(geometry.Bounds bounds, Bitmap bitmap) {
        super(bounds, bitmap);
    }
}
