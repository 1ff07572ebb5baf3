/*
 * Sizes cache entries: kind 0 expects a Uri key and a Bitmap value and counts the bitmap's byte
 * count in whole kilobytes; any other kind defers to the superclass's l.
 */
package app.watermark.ui;

import android.graphics.Bitmap;
import android.net.Uri;

public final class BitmapCacheSizer extends E1.a0_2 {
    public final int kind;

    public BitmapCacheSizer(int maxSize, int kind) {
        super(maxSize);
        this.kind = kind;
    }

    @Override
    public int l(Object key, Object value) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) key;
                Bitmap bitmap = (Bitmap) value;
                E3.j_2.e("key", uri);
                E3.j_2.e("value", bitmap);
                // Entry size in kilobytes, never less than 1
                int byteCount = bitmap.getByteCount() / 1024;
                // Integer division rounds down, so a 500-byte bitmap gives 0 here and is counted
                // as 1.
                if (byteCount < 1) {
                    return 1;
                }
                return byteCount;
            default:
                return super.l(key, value);
        }
    }
}
