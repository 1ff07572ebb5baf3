package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.Watermark;

/** The list's accent and divider colours and its watermark row. */
public final class ColorConstants {
    public static final long accent = AppColors.accent;
    public static final long DIVIDER = AppColors.divider;

    private ColorConstants() {
    }

    /**
     * A watermark's row: its name (bold when it is the selected one) and type ("hidden" when it is
     * not shown), highlighted when selected; a tap runs onClick, the pencil onEdit.
     */
    public static void watermarkItem(Watermark watermark, boolean selected, Object onClick, Object onEdit, Object composerArg,
            int changed) {
        K.p_2 composer = K.p_2.of(composerArg).b0(-1874930245);
        W.o_2 modifier = androidx.compose.foundation.layout.a_2.m(WatermarkPanelKt.selectable(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), selected ? SelectedColors.background : AppColors.background),
                selected, onClick), 16, 4, 4, 4, 0);
        WatermarkPanelKt.row(modifier, new WatermarkListParts(WatermarkListParts.ITEM_ROW, new Object[] {watermark, selected, onEdit}),
                composer);
        K.s0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new WatermarkListParts(WatermarkListParts.ITEM_RESTART, new Object[] {watermark, selected, onClick, onEdit, changed});
        }
    }
}
