/*
 * Holds a hand-drawn signature watermark: strokes as a JSON string, a cached image path, ink
 * colour, brush size, shadow radius and colour, and two mirror flags. The mask constructor
 * replaces each argument whose bit is set with a fixed default and delegates to the primary
 * constructor. The primary constructor passes the SIGNATURE type to the superclass and then wraps
 * each setting in its own holder. The getters and setters only forward to those holders, so any
 * check or conversion of a value has to happen in the caller.
 */
package com.melrinix.iwatermarkpro.model;

import E3.f_2;

import state.ComposeStates;
import state.StateEqualityPolicies;

import java.util.UUID;

/**
 * Hand-drawn signature: strokes as JSON (or a cached image path), ink colour, brush size, shadow and mirroring.
 * Each setting lives in its own state holder, and the getters and setters read and write
 * through it.
 */
public final class SignatureWatermark extends Watermark {

    public static final int $stable = 0;
    /**
     * The strokes and the cache path are two independent strings. Nothing here keeps them in step,
     * so changing the strokes leaves an earlier cache path in place until a caller replaces it.
     */
    private final K.ComposeState strokesJson$delegate;
    private final K.ComposeState signatureCachePath$delegate;
    private final K.i0_2 colorArgb$delegate;
    /**
     * Brush size and shadow radius use the float holder from ComposeStates.floatState, and the two
     * colours use the long holder.
     */
    private final K.g0_2 brushSize$delegate;
    private final K.g0_2 shadowRadiusPercent$delegate;
    private final K.i0_2 shadowColorArgb$delegate;
    private final K.ComposeState mirrorHorizontal$delegate;
    private final K.ComposeState mirrorVertical$delegate;

    public SignatureWatermark() {
        // 1023 sets all 10 mask bits, so every argument takes its default.
        this(null, null, null, null, 0L, 0.0F, 0.0F, 0L, false, false, 1023, null);
    }

    /**
     * Values are stored exactly as given. A negative brush size, a null strokesJson or a radius
     * above 100 are all accepted, because no setting is checked here.
     */
    public SignatureWatermark(String id, String watermarkName, String strokesJson, String signatureCachePath, long colorArgb, float brushSize, float shadowRadiusPercent, long shadowColorArgb, boolean mirrorHorizontal, boolean mirrorVertical) {
        // Mask 248 gives the five common floats (position, scale, rotation, opacity) their defaults.
        super(id, WatermarkType.SIGNATURE, watermarkName, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 248, null);
        strokesJson$delegate = ComposeStates.mutableState(strokesJson, StateEqualityPolicies.structural);
        signatureCachePath$delegate = ComposeStates.mutableState(signatureCachePath, StateEqualityPolicies.structural);
        colorArgb$delegate = ComposeStates.longState(colorArgb);
        brushSize$delegate = ComposeStates.floatState(brushSize);
        shadowRadiusPercent$delegate = ComposeStates.floatState(shadowRadiusPercent);
        shadowColorArgb$delegate = ComposeStates.longState(shadowColorArgb);
        mirrorHorizontal$delegate = ComposeStates.mutableState(mirrorHorizontal, StateEqualityPolicies.structural);
        mirrorVertical$delegate = ComposeStates.mutableState(mirrorVertical, StateEqualityPolicies.structural);
    }

    // Uses the default value for every argument whose bit is set in mask (bit n selects argument n).
    public SignatureWatermark(String id, String watermarkName, String strokesJson, String signatureCachePath, long colorArgb, float brushSize, float shadowRadiusPercent, long shadowColorArgb, boolean mirrorHorizontal, boolean mirrorVertical, int mask, f_2 marker) {
        // The bit for each argument is 1 shifted left by its position, so mirrorVertical, argument
        // 9, uses 0x200 = 512, and the no-argument form's 1023 = 2^10 - 1 covers positions 0 to 9.
        // Example: mask 0x30 gives colorArgb 0xFF000000L and brushSize 8.0, and every other value
        // comes from the arguments. Bits 0x100 and 0x200 set the mirror flags to false, so a
        // caller that passes false gets the same result with or without those bits.
        this(
             (mask & 1) != 0 ? UUID.randomUUID().toString() : id,
             (mask & 2) != 0 ? "My Signature" : watermarkName,
             (mask & 0x4) != 0 ? "" : strokesJson,
             (mask & 0x8) != 0 ? "" : signatureCachePath,
             (mask & 0x10) != 0 ? 0xFF000000L : colorArgb,
             (mask & 0x20) != 0 ? 8.0F : brushSize,
             (mask & 0x40) != 0 ? 0.0F : shadowRadiusPercent,
             (mask & 0x80) != 0 ? 0x80000000L : shadowColorArgb,
             (mask & 0x100) != 0 ? false : mirrorHorizontal,
             (mask & 0x200) != 0 ? false : mirrorVertical
        );
    }

    public final String getStrokesJson() {
        return (String) strokesJson$delegate.getValue();
    }

    public final void setStrokesJson(String value) {
        strokesJson$delegate.setValue(value);
    }

    public final String getSignatureCachePath() {
        return (String) signatureCachePath$delegate.getValue();
    }

    public final void setSignatureCachePath(String value) {
        signatureCachePath$delegate.setValue(value);
    }

    public final long getColorArgb() {
        return colorArgb$delegate.g();
    }

    public final void setColorArgb(long value) {
        colorArgb$delegate.h(value);
    }

    public final float getBrushSize() {
        return brushSize$delegate.g();
    }

    public final void setBrushSize(float value) {
        brushSize$delegate.h(value);
    }

    public final float getShadowRadiusPercent() {
        return shadowRadiusPercent$delegate.g();
    }

    public final void setShadowRadiusPercent(float value) {
        shadowRadiusPercent$delegate.h(value);
    }

    public final long getShadowColorArgb() {
        return shadowColorArgb$delegate.g();
    }

    public final void setShadowColorArgb(long value) {
        shadowColorArgb$delegate.h(value);
    }

    public final boolean getMirrorHorizontal() {
        // The constructor and the setter both take a primitive boolean, so this cast unboxes a
        // value that came in as true or false.
        return (Boolean) mirrorHorizontal$delegate.getValue();
    }

    public final void setMirrorHorizontal(boolean value) {
        mirrorHorizontal$delegate.setValue(value);
    }

    public final boolean getMirrorVertical() {
        return (Boolean) mirrorVertical$delegate.getValue();
    }

    public final void setMirrorVertical(boolean value) {
        // The vertical flag is stored separately from the horizontal one, so both can be true at
        // the same time.
        mirrorVertical$delegate.setValue(value);
    }
}
