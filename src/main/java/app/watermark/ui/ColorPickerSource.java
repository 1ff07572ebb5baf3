package app.watermark.ui;

import android.graphics.Bitmap;

/** The eyedropper's photo as PixelSampler reads it: the bitmap and its bounds on screen. */
public interface ColorPickerSource {
    Bitmap getBitmap();

    geometry.Bounds getScope();
}
