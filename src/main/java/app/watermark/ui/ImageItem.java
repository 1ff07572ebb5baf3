package app.watermark.ui;

import android.net.Uri;

/** One photo of a photo grid, by its Uri. */
public final class ImageItem {
    public final Uri uri;

    public ImageItem(Uri uri) {
        this.uri = uri;
    }
}
