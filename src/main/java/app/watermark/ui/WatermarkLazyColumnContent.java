/*
 * Fills the list scope it receives as the invoke argument with rows in a fixed order. The rows are
 * a header built with $onClear, a row built from $favorites, a filter row using $onGlobalSearch
 * and $searchEnabled, one entry per item, and a footer. Every constructor argument from
 * allWatermarks onward is only forwarded to WatermarkListItemContent, which renders each index.
 */
package app.watermark.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class WatermarkLazyColumnContent extends E3.k_2 implements D3.c_2 {
    public final List $items;
    public final D3.a_2 $onClear;
    public final c.i_2 $favorites;
    public final D3.a_2 $onGlobalSearch;
    public final boolean $searchEnabled;
    public final U.q_2 $allWatermarks;
    public final int $selectedIndex;
    public final Context $context;
    public final D3.c_2 onSelect;
    public final U.q_2 $selectedWatermark;
    public final SharedPreferences $prefs;
    public final N3.w_2 $toastScope;
    public final D3.c_2 onEdit;

    public WatermarkLazyColumnContent(List items, D3.a_2 onClear, c.i_2 favorites, D3.a_2 onGlobalSearch, boolean searchEnabled, U.q_2 allWatermarks, int selectedIndex, Context context, D3.c_2 onSelect, U.q_2 selectedWatermark, SharedPreferences prefs, N3.w_2 toastScope, D3.c_2 onEdit) {
        super(1);
        this.$items = items;
        this.$onClear = onClear;
        this.$favorites = favorites;
        this.$onGlobalSearch = onGlobalSearch;
        this.$searchEnabled = searchEnabled;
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
    public final Object invoke(Object receiver) {
        w.f_2 lazyListScope = (w.f_2) receiver;
        E3.j_2.e("$this$LazyColumn", lazyListScope);
        HeaderToggle headerToggle = new HeaderToggle(this.$onClear, 1);
        // The call order sets the display order, so moving a call moves that row. Each fixed row
        // goes in through w.f_2.d with null and 3, wrapped in a new S.a_2 with its own integer.
        w.f_2.d(lazyListScope, null, new S.a_2(791680410, true, headerToggle), 3);
        c.i_2 favorites = this.$favorites;
        w.f_2.d(lazyListScope, null, new S.a_2(-1770075055, true, new C.ListRowContent(8, favorites)), 3);
        w.f_2.d(lazyListScope, null, new S.a_2(-2073932590, true, new E.ShownOnlyFilterRow(this.$onGlobalSearch, this.$searchEnabled, 1)), 3);
        List items = this.$items;
        // The entry count comes from items.size(). Two E.LazyItemKeys built over the same list
        // (variants 14 and 15) go in with the per-index content. An empty list adds no entries,
        // but the header rows and the footer are still added.
        lazyListScope.e(items.size(), new E.LazyItemKeys(items, 14), new E.LazyItemKeys(items, 15), new S.a_2(-632812321, true, new WatermarkListItemContent(items, this.$allWatermarks, this.$selectedIndex, this.$context, this.onSelect, this.$selectedWatermark, this.$prefs, this.$toastScope, this.onEdit)));
        w.f_2.d(lazyListScope, null, WatermarkListSingletons.footerItem, 3);
        return q3.j_2.a;
    }
}
