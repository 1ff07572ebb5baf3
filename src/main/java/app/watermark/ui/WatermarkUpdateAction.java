/*
 * Carries twelve edited placement and tiling values for one Watermark and applies them through its
 * setters when invoked. The fields are final, so each instance always writes the values it
 * captured, and a later edit needs a new instance.
 */
package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * Copies all edited values onto target in one pass, then calls onDone.
 */
public final class WatermarkUpdateAction extends E3.k_2 implements D3.a_2 {
    /**
     * The object is written in place through its setters.
     */
    public final Watermark target;
    public final boolean lockPosition;
    public final float rotation;
    public final String verticalPinMode;
    public final String horizontalPinMode;
    public final boolean tiled;
    public final float scale;
    public final float xPercent;
    public final float opacity;
    public final float yPercent;
    public final float tileGap;
    public final float tileHorOffset;
    public final float tileVerOffset;
    public final D3.a_2 onDone;

    /**
     * The arguments are positional and many are float. Swapping two of xPercent, yPercent, scale,
     * rotation, opacity or the tile values still compiles but sends the value to the wrong setter.
     */
    public WatermarkUpdateAction(Watermark watermark, boolean tiled, float xPercent, float yPercent, String horizontalPinMode, String verticalPinMode, float scale, float rotation, float opacity, float tileGap, float tileHorOffset, float tileVerOffset, boolean lockPosition, D3.a_2 onDone) {
        // The 0 matches invoke taking no arguments.
        super(0);
        this.target = watermark;
        this.tiled = tiled;
        this.xPercent = xPercent;
        this.yPercent = yPercent;
        this.horizontalPinMode = horizontalPinMode;
        this.verticalPinMode = verticalPinMode;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.tileGap = tileGap;
        this.tileHorOffset = tileHorOffset;
        this.tileVerOffset = tileVerOffset;
        this.lockPosition = lockPosition;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        Watermark watermark = this.target;
        // The setters run in this order, starting with tiled. If one throws, the later setters and
        // onDone are skipped.
        watermark.setTiled(this.tiled);
        watermark.setXPercent(this.xPercent);
        watermark.setYPercent(this.yPercent);
        watermark.setHorizontalPinMode(this.horizontalPinMode);
        watermark.setVerticalPinMode(this.verticalPinMode);
        watermark.setScale(this.scale);
        watermark.setRotation(this.rotation);
        watermark.setOpacity(this.opacity);
        watermark.setTileGap(this.tileGap);
        watermark.setTileHorOffset(this.tileHorOffset);
        watermark.setTileVerOffset(this.tileVerOffset);
        watermark.setLockPosition(this.lockPosition);
        // Called only after all twelve setters have run, so onDone sees the fully updated
        // watermark.
        this.onDone.invoke();
        return q3.j_2.a;
    }
}
