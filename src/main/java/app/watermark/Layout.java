/*
 * Holds what WatermarkRenderer.createLayout computes for the caption: its Paint, the horizontal
 * center, the baseline and the text's bounding box. drawWatermark reads all four fields, passes
 * bounds to contrastColor to choose a text color, and then recolors the shared paint in place,
 * first for the shadow and then for the text.
 */
package app.watermark;

import android.graphics.Paint;
import android.graphics.RectF;

import androidx.media3.datasource.cache.a_2;

public final class Layout {
    public final Paint paint;
    public final float centerX;
    public final float baseline;
    /**
     * The box spans the measured text width on each side of centerX, and runs from baseline plus
     * ascent to baseline plus descent, in the same width-by-height space as centerX.
     */
    public final RectF bounds;

    public Layout(RectF bounds, float centerX, float baseline, Paint paint) {
        this.paint = paint;
        this.centerX = centerX;
        this.baseline = baseline;
        this.bounds = bounds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Layout)) {
                return false;
            }
            Layout layout = (Layout) other;
            if (!E3.j_2.a(this.paint, layout.paint) || Float.compare(this.centerX, layout.centerX) != 0 || Float.compare(this.baseline, layout.baseline) != 0 || !E3.j_2.a(this.bounds, layout.bounds)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields that equals compares, in the order paint, centerX, baseline,
        // bounds.
        return this.bounds.hashCode() + a_2.c(this.baseline, a_2.c(this.centerX, this.paint.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Layout(paint=" + this.paint + ", centerX=" + this.centerX + ", baseline=" + this.baseline + ", bounds=" + this.bounds + ")";
    }
}
