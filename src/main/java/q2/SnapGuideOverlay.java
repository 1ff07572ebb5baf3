/*
 * Composes a canvas of the given width and height that draws the snapped guides through
 * WatermarkPreviewLayer in one fixed colour with a dashed effect. It then registers a Restart so
 * the same call can be replayed with its original arguments. The dash effect is built once and
 * kept in a composer slot, so later passes reuse it.
 */
package q2;

import android.graphics.DashPathEffect;

import app.snap.SnapGuides;
import app.watermark.ui.WatermarkPreviewLayer;

/**
 * The editor's guide overlay: over the photo (width and height in dp) it draws, dashed, the guide
 * lines the dragged watermark snapped to (WatermarkPreviewLayer mode 1).
 */
public final class SnapGuideOverlay {
    private SnapGuideOverlay() {
    }

    public static void a(float width, float height, SnapGuides guides, W.o_2 modifier, Object composerArg, int changed, int defaults) {
        K.p_2 composer = K.p_2.of(composerArg).b0(-806011395);
        int dirty = changed;
        // Each argument not already marked in changed gets a two-bit mark in dirty: width 4 when
        // composer.e(width) is true, else 2; height, guides and modifier use 32/16, 256/128 and
        // 2048/1024.
        if ((changed & 14) == 0) {
            dirty |= composer.e(width) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(height) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(guides) ? 256 : 128;
        }
        // Bit 8 of defaults means modifier was left out: dirty gets 3072 and W.l_2.b takes its
        // place below.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        // 5851 keeps bit 1 and the lowest and highest bit of each three-bit group; 1170 =
        // 2+16+128+1024, so the test holds only when every group reads its low bit alone.
        if ((dirty & 5851) == 1170 && composer.H()) {
            composer.V();
        } else {
            W.o_2 overlayModifier = (defaults & 8) != 0 ? W.l_2.b : modifier;
            composer.a0(-806010913);
            // Only when the slot holds K.l_2.a is a new effect built (dashes 12 long, gaps 8,
            // phase 0) and stored through m0; otherwise the stored one is reused.
            Object dashSlot = composer.Q();
            if (dashSlot == K.l_2.a) {
                dashSlot = new graphics.PlatformPathEffect(new DashPathEffect(new float[] {12.0F, 8.0F}, 0.0F));
                composer.m0(dashSlot);
            }
            composer.x();
            c2_2.a(androidx.compose.foundation.layout.d_2.n(overlayModifier, width, height),
                    new WatermarkPreviewLayer(guides, c0.F.d(4278255615L), (c0.i_2) dashSlot), composer, 0);
        }
        K.s0_2 scope = composer.y();
        if (scope != null) {
            // The Restart keeps the original changed, not dirty, so a replay goes through the same
            // flag checks.
            scope.d = new Restart(width, height, guides, modifier, changed, defaults);
        }
    }

    static final class Restart extends E3.k_2 implements D3.e_2 {
        final float width;
        final float height;
        final SnapGuides guides;
        final W.o_2 modifier;
        final int changed;
        final int defaults;

        Restart(float width, float height, SnapGuides guides, W.o_2 modifier, int changed, int defaults) {
            super(2);
            this.width = width;
            this.height = height;
            this.guides = guides;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object g(Object composer, Object changedArg) {
            // changed | 1 sets the low bit before K.q_2.W; with changed = 0, W receives 1.
            a(this.width, this.height, this.guides, this.modifier, composer, K.q_2.W(this.changed | 1), this.defaults);
            return q3.j_2.a;
        }
    }
}
