package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.ArcTextWatermark;

/**
 * Handler for two arc-text switches. lambdaId 0 calls setAutoRadius, and any other id calls
 * setAOrInverse.
 */
public final class ArcTextToggle extends E3.k_2 implements D3.c_2 {
    public final int lambdaId;
    public final ArcTextWatermark newValue;
    public final K.c0_2 lastValue;
    public final boolean toggleMask;

    public ArcTextToggle(boolean z, ArcTextWatermark arcTextWatermark, K.c0_2 lifecycleRegistryFactory, int maskSeconds) {
        super(1);
        this.lambdaId = maskSeconds;
        this.toggleMask = z;
        this.newValue = arcTextWatermark;
        this.lastValue = lifecycleRegistryFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        q3.j_2 unit = q3.j_2.a;
        ArcTextWatermark arcTextWatermark = this.newValue;
        K.c0_2 lifecycleRegistryFactory = this.lastValue;
        boolean z = this.toggleMask;
        int i = this.lambdaId;
        Boolean checked = (Boolean) obj;
        switch (i) {
            case 0:
                {
                    // Unboxing a null checked throws NullPointerException.
                    boolean exactDuration = checked;
                    // When toggleMask is false the input is ignored and neither state nor
                    // watermark changes. Otherwise lastValue is set first, then the watermark gets
                    // the same value.
                    if (z) {
                        int length = ArcTextPanel.state;
                        lifecycleRegistryFactory.setValue(checked);
                        arcTextWatermark.setAutoRadius(exactDuration);
                    }
                    return unit;
                }
            default:
                {
                    boolean exactDuration = checked;
                    if (z) {
                        int length = ArcTextPanel.state;
                        lifecycleRegistryFactory.setValue(checked);
                        arcTextWatermark.setAOrInverse(exactDuration);
                    }
                    return unit;
                }
        }
    }
}
