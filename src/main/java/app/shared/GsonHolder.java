package app.shared;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * The shared Gson instance (the same one as com.melrinix.iwatermarkpro.util.GsonHolder) and the
 * bitmap encoder BitmapCompressor hands its bitmap to.
 */
public final class GsonHolder {
    public static final com.google.gson.Gson gson = com.melrinix.iwatermarkpro.util.GsonHolder.gson;

    private GsonHolder() {
    }

    /** The bitmap as PNG bytes (lossless, so no quality setting applies). */
    public static byte[] save(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
