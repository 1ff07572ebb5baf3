package app.watermark.ui;

import android.graphics.Bitmap;

/**
 * The photo a screen offers to the colour picker's eyedropper through ColorPickerLocals: its
 * bitmap and the bounds it is shown in, in screen pixels (see ImagePreview).
 */
public final class ColorPickerState extends ColorPickerTarget {
    public ColorPickerState(geometry.Bounds bounds, Bitmap bitmap) {
        super(bounds, bitmap);
    }
}
