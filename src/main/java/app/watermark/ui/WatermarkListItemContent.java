/*
 * Renders one entry of the shown watermark list for the index it receives. It looks up the
 * watermark at that index, finds the watermark's position in $allWatermarks and marks it selected
 * when that position equals $selectedIndex. It then draws the entry through
 * ColorConstants.watermarkItem with select and edit actions, followed by a divider. Selection and
 * both actions use the position in $allWatermarks rather than the index passed in, so a shown list
 * that holds fewer items does not shift them.
 */
package app.watermark.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.List;

public final class WatermarkListItemContent extends E3.k_2 implements D3.g_2 {
    public final List<Watermark> $watermarks;
    public final U.q_2 $allWatermarks;
    public final int $selectedIndex;
    public final Context $context;
    public final D3.c_2 onSelect;
    public final U.q_2 $selectedWatermark;
    public final SharedPreferences $prefs;
    public final N3.w_2 $toastScope;
    public final D3.c_2 onEdit;

    public WatermarkListItemContent(List<Watermark> watermarks, U.q_2 allWatermarks, int selectedIndex, Context context, D3.c_2 onSelect, U.q_2 selectedWatermark, SharedPreferences prefs, N3.w_2 toastScope, D3.c_2 onEdit) {
        super(4);
        this.$watermarks = watermarks;
        this.$allWatermarks = allWatermarks;
        this.$selectedIndex = selectedIndex;
        this.$context = context;
        this.onSelect = onSelect;
        this.$selectedWatermark = selectedWatermark;
        this.$prefs = prefs;
        this.$toastScope = toastScope;
        this.onEdit = onEdit;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexArg).intValue();
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Compose change flags for the item scope and the index
        if ((changed & 14) == 0) {
            dirty = (composer.h(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.H()) {
            composer.V();
            return q3.j_2.a;
        }
        final Watermark watermark = this.$watermarks.get(index);
        // $selectedIndex is fixed for each instance, so this entry reflects the selection captured
        // at construction.
        final int fullIndex = this.$allWatermarks.indexOf(watermark);
        final boolean isSelected = fullIndex == this.$selectedIndex;
        final Context context = this.$context;
        final D3.c_2 onSelect = this.onSelect;
        SelectWatermarkAction onClick = new SelectWatermarkAction(context, watermark, onSelect, fullIndex, isSelected, this.$allWatermarks, this.$selectedWatermark, this.$prefs, this.$toastScope);
        ColorConstants.watermarkItem(watermark, isSelected, onClick, new EditWatermarkAction(context, onSelect, fullIndex, this.onEdit, watermark), composer, 8);
        // Each entry is followed by a call to I.f1.f with 0.5f and ColorConstants.DIVIDER, so a
        // divider appears after the last entry too.
        I.f1.f(androidx.compose.foundation.layout.a_2.m(W.l_2.b, 56.0f, 0.0f, 0.0f, 0.0f, 14), 0.5f, ColorConstants.DIVIDER, composer, 438, 0);
        return q3.j_2.a;
    }
}
