package app.watermark.ui;

import android.content.Context;

import app.watermark.storage.WatermarkStorage;

import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * One-argument callback for a Boolean toggle; the number fixed at construction picks the watermark
 * property that receives the value. Every branch updates the state holder, then the watermark,
 * then saves storage, so each change is persisted immediately.
 */
public final class WatermarkToggleAction extends E3.k_2 implements D3.c_2 {
    public final int $switching_field;
    public final Watermark $selectedWatermark;
    public final Context $context;
    public final K.c0_2 $lockPos;

    public WatermarkToggleAction(Watermark watermark, Context context, K.c0_2 mutableState, int i) {
        super(1);
        this.$switching_field = i;
        this.$selectedWatermark = watermark;
        this.$context = context;
        this.$lockPos = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Boolean argument fails the cast before anything is written.
        switch (this.$switching_field) {
            case 0:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                this.$lockPos.setValue(obj);
                this.$selectedWatermark.setLockPosition(zBooleanValue);
                WatermarkStorage.save(this.$context);
                break;
            case 1:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                this.$lockPos.setValue(obj);
                this.$selectedWatermark.setTiled(zBooleanValue2);
                WatermarkStorage.save(this.$context);
                break;
            default:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                this.$lockPos.setValue(obj);
                this.$selectedWatermark.setLockPosition(zBooleanValue3);
                WatermarkStorage.save(this.$context);
                break;
        }
        return q3.j_2.a;
    }
}
