/*
 * Pairs a rendered Bitmap with integer x and y offsets. RasterCache stores these values and weighs
 * each one by the bitmap's allocation size.
 */
package app.watermark;

import android.graphics.Bitmap;

import androidx.media3.datasource.cache.a_2;

public final class VectorRaster {
    public final Bitmap bitmap;
    /**
     * Offsets are stored as given, with no sign or range check. equals and hashCode use the bitmap
     * together with both offsets, and toString labels the offsets x and y.
     */
    public final int offsetX;
    public final int offsetY;

    public VectorRaster(Bitmap bitmap, int offsetX, int offsetY) {
        this.bitmap = bitmap;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof VectorRaster)) {
                return false;
            }
            VectorRaster vectorRaster = (VectorRaster) other;
            if (!E3.j_2.a(this.bitmap, vectorRaster.bitmap) || this.offsetX != vectorRaster.offsetX || this.offsetY != vectorRaster.offsetY) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.offsetY) + C.r_2.c(this.offsetX, this.bitmap.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return a_2.o(new StringBuilder("VectorRaster(bitmap=").append(this.bitmap).append(", x=").append(this.offsetX).append(", y="), this.offsetY, ')');
    }
}
