/*
 * Deferred action that either removes one arc-text watermark from a list or copies a full set of
 * captured edit values onto it, then calls a completion callback. Every value is captured once in
 * the constructor as a final field, so invoke applies the snapshot taken when the action was
 * built, not values edited later. The zero arity given to FunctionBase matches the no-argument
 * invoke.
 */
package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.ArcTextWatermark;

import D3.Function0;
import E3.FunctionBase;
import U.WatermarkList;
import q3.Unit;

public final class ArcTextWatermarkUpdater extends FunctionBase implements Function0 {
    /**
     * When true, invoke only removes the watermark and calls onDone; every other captured value is
     * ignored.
     */
    public final boolean remove;
    public final WatermarkList watermarks;
    public final ArcTextWatermark watermark;
    public final String name;
    public final String text;
    public final long colorArgb;
    public final String fontName;
    public final float radiusPercent;
    public final boolean autoRadius;
    public final float spacingPercent;
    public final boolean aOrInverse;
    public final long backdropColorArgb;
    public final long innerCircleColorArgb;
    public final long shadowColorArgb;
    public final String position;
    public final float scale;
    public final float rotation;
    public final float opacity;
    public final Function0 onDone;

    public ArcTextWatermarkUpdater(boolean remove, WatermarkList watermarks, ArcTextWatermark watermark, String name, String text, long colorArgb, String fontName, float radiusPercent, boolean autoRadius, float spacingPercent, boolean aOrInverse, long backdropColorArgb, long innerCircleColorArgb, long shadowColorArgb, String position, float scale, float rotation, float opacity, Function0 onDone) {
        super(0);
        this.remove = remove;
        this.watermarks = watermarks;
        this.watermark = watermark;
        this.name = name;
        this.text = text;
        this.colorArgb = colorArgb;
        this.fontName = fontName;
        this.radiusPercent = radiusPercent;
        this.autoRadius = autoRadius;
        this.spacingPercent = spacingPercent;
        this.aOrInverse = aOrInverse;
        this.backdropColorArgb = backdropColorArgb;
        this.innerCircleColorArgb = innerCircleColorArgb;
        this.shadowColorArgb = shadowColorArgb;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Removal and update exclusively exclude each other, so a removed watermark never has its
        // setters called here.
        if (this.remove) {
            this.watermarks.remove(this.watermark);
        } else {
            // The setters write onto the same instance that was passed in, one captured field
            // each, so nothing is re-added to the list.
            ArcTextWatermark wm = this.watermark;
            wm.setName(this.name);
            wm.setText(this.text);
            wm.setColorArgb(this.colorArgb);

            wm.setFontName(this.fontName);
            wm.setRadiusPercent(this.radiusPercent);
            wm.setAutoRadius(this.autoRadius);
            wm.setSpacingPercent(this.spacingPercent);
            wm.setAOrInverse(this.aOrInverse);
            wm.setBackdropColorArgb(this.backdropColorArgb);
            wm.setInnerCircleColorArgb(this.innerCircleColorArgb);
            wm.setShadowColorArgb(this.shadowColorArgb);
            wm.setPosition(this.position);
            wm.setScale(this.scale);
            wm.setRotation(this.rotation);
            wm.setOpacity(this.opacity);
        }
        // onDone runs on both paths and only after the list or watermark has been changed, so it
        // sees the new state; it must not be null.
        this.onDone.invoke();
        // The Unit singleton is the required Function0 result.
        return Unit.INSTANCE;
    }
}
