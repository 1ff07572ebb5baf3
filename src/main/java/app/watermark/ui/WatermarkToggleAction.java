/*
 * Applies a switch change to the selected watermark according to kind. Kind 1 sets tiling, while
 * kind 0 and any other kind both set the lock-position flag. Each branch stores the boxed value in
 * $state, updates the watermark and then calls WatermarkStorage.save with the context, on every
 * toggle.
 */
package app.watermark.ui;

import android.content.Context;

import app.watermark.storage.WatermarkStorage;

import com.melrinix.iwatermarkpro.model.Watermark;

public final class WatermarkToggleAction extends E3.k_2 implements D3.c_2 {
    public final int kind;
    public final Watermark $selectedWatermark;
    public final Context $context;
    public final K.c0_2 $state;

    public WatermarkToggleAction(Watermark watermark, Context context, K.c0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.$selectedWatermark = watermark;
        this.$context = context;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // booleanValue runs before the state update, so a null or non-Boolean value throws
                // with nothing changed.
                boolean lockPosition = ((Boolean) value).booleanValue();
                this.$state.setValue(value);
                this.$selectedWatermark.setLockPosition(lockPosition);
                WatermarkStorage.save(this.$context);
                break;
            case 1:
                boolean tiled = ((Boolean) value).booleanValue();
                this.$state.setValue(value);
                this.$selectedWatermark.setTiled(tiled);
                WatermarkStorage.save(this.$context);
                break;
            default:
                boolean locked = ((Boolean) value).booleanValue();
                this.$state.setValue(value);
                this.$selectedWatermark.setLockPosition(locked);
                WatermarkStorage.save(this.$context);
                break;
        }
        return q3.j_2.a;
    }
}
