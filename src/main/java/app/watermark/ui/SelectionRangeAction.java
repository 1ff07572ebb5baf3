package app.watermark.ui;

import android.net.Uri;

import java.util.List;

/**
 * Click handler for an image list. It extends the selection from the previous anchor or toggles a
 * single item, then moves the anchor.
 */
public final class SelectionRangeAction extends E3.k_2 implements D3.a_2 {
    public final K.c0_2 items;
    public final int index;
    public final U.q_2 selectedUris;
    public final boolean selected;
    public final ImageItem item;
    public final K.h0_2 anchor;

    public SelectionRangeAction(int index, U.q_2 selectedUris, boolean selected, ImageItem item, K.c0_2 items, K.h0_2 anchor) {
        super(0);
        this.index = index;
        this.selectedUris = selectedUris;
        this.selected = selected;
        this.item = item;
        this.items = items;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        K.W0_2 itemsState = this.items;
        int count = ((List) itemsState.getValue()).size();
        K.h0_2 anchor = this.anchor;
        int current = anchor.g();
        // a previous anchor inside the list extends the selection over the whole range
        if (current >= 0 && current < count && anchor.g() != this.index) {
            int position = Math.min(anchor.g(), this.index);
            int max = Math.max(anchor.g(), this.index);
            // The range is inclusive. Example: anchor 2 and index 5 add the uris at 2, 3, 4 and
            // 5, skipping any already present. index is used without a bounds check,
            // so it must be below the list size.
            if (position <= max) {
                while (true) {
                    Uri uri = ((ImageItem) ((List) itemsState.getValue()).get(position)).uri;
                    if (!this.selectedUris.contains(uri)) {
                        this.selectedUris.add(uri);
                    }
                    if (position == max) {
                        break;
                    }
                    position++;
                }
            }
        } else {
            // This branch is taken with no valid anchor, or when the anchor is the clicked index.
            // selected true removes item.uri and false adds it.
            if (this.selected) {
                this.selectedUris.remove(this.item.uri);
            } else {
                this.selectedUris.add(this.item.uri);
            }
        }
        // In both branches the clicked index becomes the next anchor.
        anchor.h(this.index);
        return q3.j_2.a;
    }
}
