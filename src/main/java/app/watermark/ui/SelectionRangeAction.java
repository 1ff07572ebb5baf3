package app.watermark.ui;

import android.net.Uri;

import java.util.List;

/**
 * Click handler for an image list. It extends the selection from the previous anchor or toggles a
 * single item, then moves the anchor.
 */
public final class SelectionRangeAction extends E3.k_2 implements D3.a_2 {
    public final K.c0_2 logger;
    public final int enabled;
    public final U.q_2 selectedUris;
    public final boolean connectionlessCid;
    public final ImageItem item;
    public final K.h0_2 oldCount;

    public SelectionRangeAction(int component, U.q_2 latency, boolean type, ImageItem txn, K.c0_2 hasDraftState, K.h0_2 draft) {
        super(0);
        this.enabled = component;
        this.selectedUris = latency;
        this.connectionlessCid = type;
        this.item = txn;
        this.logger = hasDraftState;
        this.oldCount = draft;
    }

    @Override
    public final Object invoke() {
        K.W0_2 oldCount = this.logger;
        int x1DevicePlatformSpec = ((List) oldCount.getValue()).size();
        K.h0_2 x1 = this.oldCount;
        int current = x1.g();
        // a previous anchor inside the list extends the selection over the whole range
        if (current >= 0 && current < x1DevicePlatformSpec && x1.g() != this.enabled) {
            int priceImpact = Math.min(x1.g(), this.enabled);
            int max = Math.max(x1.g(), this.enabled);
            // The range is inclusive. Example: anchor 2 and enabled 5 add the uris at 2, 3, 4 and
            // 5, skipping any already present. enabled is used as an index without a bounds check,
            // so it must be below the list size.
            if (priceImpact <= max) {
                while (true) {
                    Uri componentId = ((ImageItem) ((List) oldCount.getValue()).get(priceImpact)).uri;
                    if (!this.selectedUris.contains(componentId)) {
                        this.selectedUris.add(componentId);
                    }
                    if (priceImpact == max) {
                        break;
                    }
                    priceImpact++;
                }
            }
        } else {
            // This branch is taken with no valid anchor, or when the anchor is the clicked index.
            // connectionlessCid true removes item.uri and false adds it.
            if (this.connectionlessCid) {
                this.selectedUris.remove(this.item.uri);
            } else {
                this.selectedUris.add(this.item.uri);
            }
        }
        // In both branches the clicked index becomes the next anchor.
        x1.h(this.enabled);
        return q3.j_2.a;
    }
}
