/*
 * Composes one tappable row through I.f1.e. It passes a kind-1 MenuItemLabel for the title and
 * subtitle, onClick, a modifier built with fraction 1.0, and a kind-2 MenuItemLabel for the icon.
 */
package app.watermark.ui;

/** One row of a menu: an icon, a title with a line under it, and the action of a tap. */
public final class MenuItem {
    private MenuItem() {
    }

    public static void render(int icon, String title, String subtitle, Object onClick, Object composerArg, int changed) {
        K.p_2 composer = K.p_2.of(composerArg).b0(1406126731);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(subtitle) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // The mask 5851 takes the low two bits of each of the four 3-bit argument groups, plus bit
        // 12. With changed 0 and every check false, dirty is 2+16+128+1024 = 1170, which matches.
        if ((dirty & 5851) == 1170 && composer.H()) {
            composer.V();
        } else {
            I.f1.e(S.f_2.b(composer, -1520352617, new MenuItemLabel(title, subtitle, 0, null, 0, 1)), onClick,
                    androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f),
                    S.f_2.b(composer, 1890113230, new MenuItemLabel(null, null, icon, null, 0, 2)), null, true, null, null, null,
                    composer, 0, 496);
        }
        K.s0_2 scope = composer.y();
        // The kind-3 label calls render again with the original changed.
        if (scope != null) {
            scope.d = new MenuItemLabel(title, subtitle, icon, onClick, changed, 3);
        }
    }
}
