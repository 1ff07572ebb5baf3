/*
 * Handles a Boolean toggle for an arc-text watermark. invoke casts its argument to Boolean and,
 * only when enabled is true, passes it to checkedState.setValue and then to one watermark setter
 * chosen by lambdaId. lambdaId 0 drives setAutoRadius and every other id drives setAOrInverse; the
 * result is always q3.j_2.a.
 */
package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.ArcTextWatermark;

public final class ArcTextToggle extends E3.k_2 implements D3.c_2 {
    /**
     * Chooses the branch in invoke: 0 selects setAutoRadius, and any other value selects
     * setAOrInverse.
     */
    public final int lambdaId;
    public final ArcTextWatermark watermark;
    public final K.c0_2 checkedState;
    public final boolean enabled;

    public ArcTextToggle(boolean enabled, ArcTextWatermark arcTextWatermark, K.c0_2 checkedState, int lambdaId) {
        // The 1 matches the single argument that invoke takes.
        super(1);
        this.lambdaId = lambdaId;
        this.enabled = enabled;
        this.watermark = arcTextWatermark;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object value) {
        q3.j_2 unit = q3.j_2.a;
        ArcTextWatermark arcTextWatermark = this.watermark;
        K.c0_2 checkedState = this.checkedState;
        boolean enabled = this.enabled;
        int id = this.lambdaId;
        // A null argument passes this cast, but unboxing it into isChecked then throws
        // NullPointerException, even when enabled is false.
        Boolean checked = (Boolean) value;
        switch (id) {
            case 0:
                {
                    boolean isChecked = checked;
                    // When enabled is false the input is ignored and neither state nor
                    // watermark changes. Otherwise checkedState is set first, then the watermark gets
                    // the same value.
                    if (enabled) {
                        int panelState = ArcTextPanel.state;
                        checkedState.setValue(checked);
                        arcTextWatermark.setAutoRadius(isChecked);
                    }
                    return unit;
                }
            // Every id other than 0, including negative ones, lands here.
            default:
                {
                    boolean isChecked = checked;
                    if (enabled) {
                        int panelState = ArcTextPanel.state;
                        checkedState.setValue(checked);
                        arcTextWatermark.setAOrInverse(isChecked);
                    }
                    return unit;
                }
        }
    }
}
