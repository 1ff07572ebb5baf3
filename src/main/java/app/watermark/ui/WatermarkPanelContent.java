/*
 * Calls WatermarkPanelKt.WatermarkPanel again with fifteen values captured at construction. g
 * ignores the flags it receives, uses the stored changed and changed1 after K.q_2.W, and passes
 * defaults unchanged.
 */
package app.watermark.ui;

import android.content.Context;

public final class WatermarkPanelContent extends E3.k_2 implements D3.e_2 {
    public final Context context;
    public final int changed;
    public final int selectedIndex;
    public final U.q_2 watermarks;
    public final boolean onlyShown;
    public final int changed1;
    public final D3.c_2 onSelect;
    public final D3.c_2 onAction;
    public final D3.c_2 onEdit;
    public final D3.a_2 onToggleOnlyShown;
    public final boolean anyShown;
    public final int mode;
    public final D3.a_2 onClose;
    public final D3.a_2 onBack;
    /**
     * Handed to WatermarkPanel as is, with no W conversion.
     */
    public final int defaults;

    public WatermarkPanelContent(Context context, U.q_2 watermarks, int selectedIndex, D3.c_2 onSelect, boolean onlyShown, D3.c_2 onEdit, D3.a_2 onToggleOnlyShown, D3.c_2 onAction, D3.a_2 onClose, int mode, boolean anyShown, D3.a_2 onBack, int changed, int changed1, int defaults) {
        // The 2 matches the composer and flags that g takes.
        super(2);
        this.context = context;
        this.watermarks = watermarks;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onlyShown = onlyShown;
        this.onEdit = onEdit;
        this.onToggleOnlyShown = onToggleOnlyShown;
        this.onAction = onAction;
        this.onClose = onClose;
        this.mode = mode;
        this.anyShown = anyShown;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // composerArg must be a K.p_2. changedArg is then unboxed and discarded, so a null there
        // throws NullPointerException, but its value never reaches WatermarkPanel.
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before K.q_2.W, for example 6 becomes 7. changed1 goes through W without
        // that bit.
        int updatedChanged = K.q_2.W(this.changed | 1);
        int updatedChanged1 = K.q_2.W(this.changed1);
        // Arguments follow WatermarkPanel's parameter order. The two W results and defaults
        // go last.
        WatermarkPanelKt.WatermarkPanel(this.context, this.watermarks, this.selectedIndex, this.onSelect, this.onlyShown, this.onEdit, this.onToggleOnlyShown, this.onAction, this.onClose, this.mode, this.anyShown, this.onBack, composer, updatedChanged, updatedChanged1, this.defaults);
        // Always returns q3.j_2.a once WatermarkPanel returns.
        return q3.j_2.a;
    }
}
