/*
 * Deferred action that either removes one text watermark from a list or copies a captured set of
 * text, color, layout, mirror and effect values onto it, then calls a completion callback. All
 * values are fixed at construction in final fields, so invoke applies that snapshot regardless of
 * later edits. The zero arity given to FunctionBase matches the no-argument invoke, and the
 * completion callback runs last on both paths.
 */
package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.TextWatermark;

import D3.Function0;
import E3.FunctionBase;
import U.WatermarkList;
import q3.Unit;

public final class TextWatermarkUpdater extends FunctionBase implements Function0 {
    /**
     * When true, only removal and onDone happen; every captured style value is ignored.
     */
    public final boolean remove;
    public final WatermarkList watermarks;
    public final TextWatermark watermark;
    public final String name;
    public final String text;
    public final long colorArgb;
    public final long backgroundColorArgb;
    public final float scale;
    public final float spacingPercent;
    public final float rotation;
    public final float opacity;
    public final String fontName;
    public final long shadowColorArgb;
    public final float shadowRadiusPercent;
    public final boolean mirrorHorizontal;
    public final boolean mirrorVertical;
    /**
     * Held as a String and handed to setPositionStr without any parsing in this class.
     */
    public final String positionStr;
    /**
     * effect and the four effect floats below are passed straight to their setters; this class
     * checks no ranges, so any limits are up to those setters.
     */
    public final String effect;
    public final float effectDepth;
    public final float effectAngle;
    public final float effectSoftness;
    public final float effectHighlightIntensity;
    public final Function0 onDone;

    public TextWatermarkUpdater(boolean remove, WatermarkList watermarks, TextWatermark watermark, String name, String text, long colorArgb, long backgroundColorArgb, float scale, float spacingPercent, float rotation, float opacity, String fontName, long shadowColorArgb, float shadowRadiusPercent, boolean mirrorHorizontal, boolean mirrorVertical, String positionStr, String effect, float effectDepth, float effectAngle, float effectSoftness, float effectHighlightIntensity, Function0 onDone) {
        super(0);
        this.remove = remove;
        this.watermarks = watermarks;
        this.watermark = watermark;
        this.name = name;
        this.text = text;
        this.colorArgb = colorArgb;
        this.backgroundColorArgb = backgroundColorArgb;
        this.scale = scale;
        this.spacingPercent = spacingPercent;
        this.rotation = rotation;
        this.opacity = opacity;
        this.fontName = fontName;
        this.shadowColorArgb = shadowColorArgb;
        this.shadowRadiusPercent = shadowRadiusPercent;
        this.mirrorHorizontal = mirrorHorizontal;
        this.mirrorVertical = mirrorVertical;
        this.positionStr = positionStr;
        this.effect = effect;
        this.effectDepth = effectDepth;
        this.effectAngle = effectAngle;
        this.effectSoftness = effectSoftness;
        this.effectHighlightIntensity = effectHighlightIntensity;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Removal and update exclusively exclude each other; a removed watermark is never also
        // updated here.
        if (this.remove) {
            this.watermarks.remove(this.watermark);
        } else {
            // Each setter writes one captured field onto the same instance that was passed in, so
            // nothing is re-added to the list.
            TextWatermark wm = this.watermark;
            wm.setName(this.name);
            wm.setText(this.text);
            wm.setColorArgb(this.colorArgb);
            // Background color is set right after the text color; both are packed ARGB values
            // stored as long.
            wm.setBackgroundColorArgb(this.backgroundColorArgb);

            wm.setScale(this.scale);
            wm.setSpacingPercent(this.spacingPercent);
            wm.setRotation(this.rotation);
            wm.setOpacity(this.opacity);
            wm.setFontName(this.fontName);
            wm.setShadowColorArgb(this.shadowColorArgb);
            wm.setShadowRadiusPercent(this.shadowRadiusPercent);
            // Horizontal and vertical mirroring are independent flags, so both can be true at
            // once.
            wm.setMirrorHorizontal(this.mirrorHorizontal);
            wm.setMirrorVertical(this.mirrorVertical);
            wm.setPositionStr(this.positionStr);
            // The effect name is written before its depth, angle, softness and highlight intensity
            // values.
            wm.setEffect(this.effect);
            wm.setEffectDepth(this.effectDepth);
            wm.setEffectAngle(this.effectAngle);
            wm.setEffectSoftness(this.effectSoftness);
            wm.setEffectHighlightIntensity(this.effectHighlightIntensity);
        }
        // onDone runs only after the removal or the last setter, so the callback observes the
        // changed list or watermark; it must not be null.
        this.onDone.invoke();
        // The Unit singleton is the required Function0 result.
        return Unit.INSTANCE;
    }
}
