package app.watermark.ui;

import android.graphics.Bitmap;

/** The colour editor's name for the eyedropper's photo (see ImagePreview). */
public class ColorPickerTarget extends PhotoItem implements ValueFormatter {
    public ColorPickerTarget(geometry.Bounds bounds, Bitmap bitmap) {
        super(bounds, bitmap);
    }
}
