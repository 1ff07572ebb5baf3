package app.watermark.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.List;

/**
 * Row content for the watermark list. For a given index it draws one watermark row with its select
 * and edit actions, then a divider below it.
 */
public final class WatermarkListItemContent extends E3.k_2 implements D3.g_2 {
    public final List<Watermark> $watermarks;
    public final U.q_2 $allWatermarks;
    public final int $selectedIndex;
    public final Context $context;
    public final D3.c_2 onSelect;
    public final U.q_2 $selectedWatermark;
    public final SharedPreferences $p;
    public final N3.w_2 $toastScope;
    public final D3.c_2 onEdit;

    public WatermarkListItemContent(List<Watermark> list, U.q_2 allWatermarks, int i, Context context, D3.c_2 function1, U.q_2 selectedWatermark, SharedPreferences sharedPreferences, N3.w_2 coroutineScope, D3.c_2 function12) {
        super(4);
        this.$watermarks = list;
        this.$allWatermarks = allWatermarks;
        this.$selectedIndex = i;
        this.$context = context;
        this.onSelect = function1;
        this.$selectedWatermark = selectedWatermark;
        this.$p = sharedPreferences;
        this.$toastScope = coroutineScope;
        this.onEdit = function12;
    }

    @Override
    public final Object j(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int i = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // Compose change flags for the item scope and the index
        if ((i2 & 14) == 0) {
            i3 = (composer.h(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.f(i) ? 32 : 16;
        }
        // The 731 mask keeps the change bits of all the arguments. 146 is the pattern where each
        // one reports unchanged, and only then is the early return possible.
        if ((i3 & 731) == 146 && composer.H()) {
            composer.V();
            return q3.j_2.a;
        }
        // The index points into the list passed in, which can be a subset. Selection and actions
        // use the watermark's position in the full list. If the watermark is absent there, indexOf
        // gives -1, which matches only a selected index of -1.
        final Watermark watermark = this.$watermarks.get(i);
        final int iIndexOf = this.$allWatermarks.indexOf(watermark);
        final boolean isSelected = iIndexOf == this.$selectedIndex;
        final Context context = this.$context;
        final D3.c_2 function1 = this.onSelect;
        SelectWatermarkAction onClick = new SelectWatermarkAction(context, watermark, function1, iIndexOf, isSelected, this.$allWatermarks, this.$selectedWatermark, this.$p, this.$toastScope);
        ColorConstants.watermarkItem(watermark, isSelected, onClick, new EditWatermarkAction(context, function1, iIndexOf, this.onEdit, watermark), composer, 8);
        I.f1.f(androidx.compose.foundation.layout.a_2.m(W.l_2.b, 56.0f, 0.0f, 0.0f, 0.0f, 14), 0.5f, ColorConstants.DIVIDER, composer, 438, 0);
        return q3.j_2.a;
    }
}
