package app.shared;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/** The bitmap encoder BitmapCompressor hands its bitmap to. */
public final class PngEncoder {
    private PngEncoder() {
    }

    /** The bitmap as PNG bytes (lossless, so no quality setting applies). */
    public static byte[] encode(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
