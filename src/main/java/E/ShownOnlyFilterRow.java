/*
 * Draws the watermark list's "Only shown watermarks" row as three instances of this class told
 * apart by kind. The outer instance (any kind but 2 or 3) makes the whole row clickable and nests
 * a kind-2 instance as its content. That instance draws the label and a Toggle whose callback is a
 * kind-3 instance. Each path ends in onToggle, so the switch shows only the enabled value the
 * caller passes in.
 */
package E;

import app.watermark.ui.AppColors;

/**
 * The watermark list's filter row (kind 1): "Only shown watermarks" with a switch; a tap on the
 * row or the switch calls onToggle. Kind 2 is the row's content, kind 3 the switch's callback.
 */
public final class ShownOnlyFilterRow extends E3.k_2 implements D3.c_2, D3.f_2 {
    private final D3.a_2 onToggle;
    private final boolean enabled;
    private final int kind;

    public ShownOnlyFilterRow(D3.a_2 onToggle, boolean enabled, int kind) {
        super(3);
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // The checked value is ignored; the switch changes only when the caller recomposes with a
        // new enabled.
        return onToggle.invoke();
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Kind 2 is tested before the skip check, so its label and switch are drawn on every call.
        if (kind == 2) {
            I.r4.b("Only shown watermarks", app.watermark.ui.WatermarkPanelKt.rowWeight(W.l_2.b, 1.0f), AppColors.primaryText, p2.s5.c(15),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            app.math.ToggleKt.Toggle(enabled, new ShownOnlyFilterRow(onToggle, enabled, 3), null, 0L, composer, 0, 12);
        } else if ((((Number) changedArg).intValue() & 81) == 16 && composer.H()) {
            composer.V();
        } else {
            app.watermark.ui.WatermarkPanelKt.row(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), false, null, null, onToggle, 7), 16, 4),
                    new ShownOnlyFilterRow(onToggle, enabled, 2), composer);
        }
        return q3.j_2.a;
    }
}
