/*
 * a draws the photo's unlicensed mark on a canvas, with WatermarkActionFunction kind 26 holding
 * the photo as the draw action, and registers a Mark to replay the call. width and height take
 * part only in the flag checks and the replay; the canvas gets its bounds from modifier.
 */
package q2;

import android.graphics.Bitmap;

/**
 * The unlicensed mark over the editor's photo (WatermarkActionFunction kind 26): the same "Created
 * with" line an unlicensed export carries (WatermarkRenderer), and "Purchase a license to remove"
 * under it, in the colour that contrasts with the photo.
 */
public final class l_2 {
    private l_2() {
    }

    public static void a(Bitmap photo, float width, float height, W.o_2 modifier, Object composerArg, int changed) {
        K.p_2 composer = K.p_2.of(composerArg).b0(1383012871);
        int dirty = changed;
        // Each argument gets a two-bit mark in dirty: photo 4 or 2, width 32 or 16, height 256 or
        // 128, modifier 2048 or 1024, the higher when composer.h or composer.e returns true.
        if ((changed & 14) == 0) {
            dirty |= composer.h(photo) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(width) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.e(height) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        // 5851 keeps bit 1 and the lowest and highest bit of each group; 1170 = 2+16+128+1024.
        if ((dirty & 5851) == 1170 && composer.H()) {
            composer.V();
        } else {
            // With no defaults mask here, a null modifier is replaced by W.l_2.b directly before
            // d_2.d is applied.
            c2_2.a(androidx.compose.foundation.layout.d_2.d(modifier == null ? W.l_2.b : modifier),
                    new app.watermark.render.WatermarkActionFunction(26, photo), composer, 0);
        }
        K.s0_2 scope = composer.y();
        if (scope != null) {
            // Mark stores changed as given, not dirty.
            scope.d = new Mark(photo, width, height, modifier, changed);
        }
    }

    /** Restarts a. */
    static final class Mark extends E3.k_2 implements D3.e_2 {
        final Bitmap photo;
        final float width;
        final float height;
        final W.o_2 modifier;
        final int changed;

        Mark(Bitmap photo, float width, float height, W.o_2 modifier, int changed) {
            super(2);
            this.photo = photo;
            this.width = width;
            this.height = height;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object g(Object composer, Object changedArg) {
            // changed | 1 sets the low bit before K.q_2.W, so 0 is replayed as 1.
            a(this.photo, this.width, this.height, this.modifier, composer, K.q_2.W(this.changed | 1));
            return q3.j_2.a;
        }
    }
}
