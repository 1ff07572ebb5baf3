package app.watermark.ui;

import android.graphics.Bitmap;

/**
 * The eyedropper's photo: the bitmap and the bounds it is shown in, in screen pixels (the overlay
 * adds its own screen position to each touch). One object also goes by PhotoItem,
 * ColorPickerTarget, ColorPickerState, PhotoState and ColorPickerSource.
 */
public class ImagePreview extends PhotoState implements ColorPickerSource {
    public final geometry.Bounds bounds;

    public ImagePreview(geometry.Bounds bounds, Bitmap bitmap) {
        super(bounds.width() / bitmap.getWidth(), bitmap);
        this.bounds = bounds;
    }

    @Override
    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    @Override
    public final geometry.Bounds getScope() {
        return this.bounds;
    }
}
