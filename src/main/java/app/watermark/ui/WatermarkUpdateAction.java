package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * Copies all edited values onto target in one pass, then calls paddingLeft.
 */
public final class WatermarkUpdateAction extends E3.k_2 implements D3.a_2 {
    public final Watermark target;
    public final boolean lockPosition;
    public final float width;
    public final String clampY;
    public final String clampX;
    public final boolean index;
    public final float scale;
    public final float xPercent;
    public final float opacity;
    public final float yPercent;
    public final float HexColors;
    public final float value;
    public final float shape;
    public final D3.a_2 paddingLeft;

    /**
     * Several fields feed setters their names do not match. width goes to setRotation, HexColors
     * to setTileGap, value to setTileHorOffset, shape to setTileVerOffset, index to setTiled, and
     * clampX/clampY to the pin modes.
     */
    public WatermarkUpdateAction(Watermark watermark, boolean easing, float from, float to, String pixelSizeFloat, String stepSize, float dp2px, float cellPadding, float height, float cellSize, float lineSize, float circularType, boolean circularState, D3.a_2 toggleCallback) {
        super(0);
        this.target = watermark;
        this.index = easing;
        this.xPercent = from;
        this.yPercent = to;
        this.clampX = pixelSizeFloat;
        this.clampY = stepSize;
        this.scale = dp2px;
        this.width = cellPadding;
        this.opacity = height;
        this.HexColors = cellSize;
        this.value = lineSize;
        this.shape = circularType;
        this.lockPosition = circularState;
        this.paddingLeft = toggleCallback;
    }

    @Override
    public final Object invoke() {
        Watermark watermark = this.target;
        watermark.setTiled(this.index);
        watermark.setXPercent(this.xPercent);
        watermark.setYPercent(this.yPercent);
        watermark.setHorizontalPinMode(this.clampX);
        watermark.setVerticalPinMode(this.clampY);
        watermark.setScale(this.scale);
        watermark.setRotation(this.width);
        watermark.setOpacity(this.opacity);
        watermark.setTileGap(this.HexColors);
        watermark.setTileHorOffset(this.value);
        watermark.setTileVerOffset(this.shape);
        watermark.setLockPosition(this.lockPosition);
        // Called only after every setter, so the callback sees the full set of new values, never a
        // partly applied one.
        this.paddingLeft.invoke();
        return q3.j_2.a;
    }
}
