/*
 * Caches VectorRaster entries by string key. sizeOf charges each entry its bitmap's
 * getAllocationByteCount, so maxBytes limits total bitmap bytes rather than the entry count.
 */
package app.watermark;

import android.util.LruCache;

public final class RasterCache extends LruCache<String, VectorRaster> {
    @Override
    public final int sizeOf(String key, VectorRaster entry) {
        E3.j_2.e("key", key);
        E3.j_2.e("value", entry);
        return entry.bitmap.getAllocationByteCount();
    }

    public RasterCache(int maxBytes) {
        super(maxBytes);
    }
}
