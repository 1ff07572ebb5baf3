/*
 * Holds a video's width, height, rotation and duration in milliseconds. equals compares all four
 * values, and hashCode combines width, height, durationMs and rotation in that order.
 */
package app.watermark;

import androidx.media3.datasource.cache.a_2;

public final class VideoInfo {
    public final int width;
    public final int height;
    public final long durationMs;
    public final int rotation;

    /**
     * Arguments come in the order width, height, rotation, durationMs, which differs from the
     * field order. None of the values is checked for sign or range.
     */
    public VideoInfo(int width, int height, int rotation, long durationMs) {
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.rotation = rotation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof VideoInfo)) {
                return false;
            }
            VideoInfo videoInfo = (VideoInfo) other;
            if (this.width != videoInfo.width || this.height != videoInfo.height || this.durationMs != videoInfo.durationMs || this.rotation != videoInfo.rotation) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rotation) + p2.v_2.a(C.r_2.c(this.height, Integer.hashCode(this.width) * 31, 31), 31, this.durationMs);
    }

    @Override
    public final String toString() {
        return a_2.o(new StringBuilder("VideoInfo(width=").append(this.width).append(", height=").append(this.height).append(", durationMs=").append(this.durationMs).append(", rotation="), this.rotation, ')');
    }
}
