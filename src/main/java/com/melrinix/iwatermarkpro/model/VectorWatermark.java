/*
 * Holds the settings of an SVG vector watermark on top of the shared Watermark settings. The
 * no-argument constructor goes through the mask constructor, which swaps each masked argument for
 * its default. That then calls the full constructor, which passes VECTOR to the superclass and
 * puts each value in its own holder. The getters and setters only read and write those holders, so
 * there is no other shared state and no call order to keep after construction.
 */
package com.melrinix.iwatermarkpro.model;

import E3.f_2;

import state.ComposeStates;
import state.StateEqualityPolicies;

import java.util.UUID;

/**
 * SVG artwork from the app assets, with tint, backdrop, shadow and mirroring.
 * Each setting lives in its own state holder, and the getters and setters read and write
 * through it.
 */
public final class VectorWatermark extends Watermark {

    public static final int $stable = 0;
    /**
     * The asset path and both mirror flags use general holders with structural equality; colours
     * use long holders and percentages use float holders, as the constructor shows.
     */
    private final K.ComposeState assetPath$delegate;
    private final K.i0_2 colorArgb$delegate;
    private final K.g0_2 tintPercent$delegate;
    private final K.g0_2 backdropPercent$delegate;
    private final K.i0_2 backdropColorArgb$delegate;
    private final K.g0_2 shadowRadiusPercent$delegate;
    private final K.i0_2 shadowColorArgb$delegate;
    private final K.ComposeState mirrorHorizontal$delegate;
    private final K.ComposeState mirrorVertical$delegate;

    public VectorWatermark() {
        // 2047 sets all 11 mask bits, so every argument takes its default.
        this(null, null, null, 0L, 0.0F, 0.0F, 0L, 0.0F, 0L, false, false, 2047, null);
    }

    public VectorWatermark(String id, String watermarkName, String assetPath, long colorArgb, float tintPercent, float backdropPercent, long backdropColorArgb, float shadowRadiusPercent, long shadowColorArgb, boolean mirrorHorizontal, boolean mirrorVertical) {
        // Mask 248 gives the five common floats (position, scale, rotation, opacity) their defaults.
        super(id, WatermarkType.VECTOR, watermarkName, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 248, null);
        // Nothing here checks ranges, so a null path or a negative percentage is stored exactly as
        // passed.
        assetPath$delegate = ComposeStates.mutableState(assetPath, StateEqualityPolicies.structural);
        colorArgb$delegate = ComposeStates.longState(colorArgb);
        tintPercent$delegate = ComposeStates.floatState(tintPercent);
        backdropPercent$delegate = ComposeStates.floatState(backdropPercent);
        backdropColorArgb$delegate = ComposeStates.longState(backdropColorArgb);
        shadowRadiusPercent$delegate = ComposeStates.floatState(shadowRadiusPercent);
        shadowColorArgb$delegate = ComposeStates.longState(shadowColorArgb);
        mirrorHorizontal$delegate = ComposeStates.mutableState(mirrorHorizontal, StateEqualityPolicies.structural);
        mirrorVertical$delegate = ComposeStates.mutableState(mirrorVertical, StateEqualityPolicies.structural);
    }

    // Uses the default value for every argument whose bit is set in mask (bit n selects argument n).
    public VectorWatermark(String id, String watermarkName, String assetPath, long colorArgb, float tintPercent, float backdropPercent, long backdropColorArgb, float shadowRadiusPercent, long shadowColorArgb, boolean mirrorHorizontal, boolean mirrorVertical, int mask, f_2 marker) {
        // For example, mask 6 sets bits 1 and 2, so the name becomes "My Vector" and the path
        // becomes "" while every other argument is kept. Bit 0 draws a new random UUID on each
        // call, so two default watermarks never share an id.
        this(
             (mask & 1) != 0 ? UUID.randomUUID().toString() : id,
             (mask & 2) != 0 ? "My Vector" : watermarkName,
             (mask & 0x4) != 0 ? "" : assetPath,
             (mask & 0x8) != 0 ? 0xFFFFFFFFL : colorArgb,
             (mask & 0x10) != 0 ? 0.0F : tintPercent,
             (mask & 0x20) != 0 ? 0.0F : backdropPercent,
             (mask & 0x40) != 0 ? 0L : backdropColorArgb,
             (mask & 0x80) != 0 ? 0.0F : shadowRadiusPercent,
             (mask & 0x100) != 0 ? 0x80000000L : shadowColorArgb,
             (mask & 0x200) != 0 ? false : mirrorHorizontal,
             (mask & 0x400) != 0 ? false : mirrorVertical
        );
    }

    /**
     * The cast returns whatever the holder has, including null when a null path was passed with
     * bit 2 clear.
     */
    public final String getAssetPath() {
        return (String) assetPath$delegate.getValue();
    }

    public final void setAssetPath(String value) {
        assetPath$delegate.setValue(value);
    }

    /**
     * WatermarkRepository picks up this get/set pair of longs by reflection, writes the value as a
     * JSON number and restores it with getAsLong.
     */
    public final long getColorArgb() {
        return colorArgb$delegate.g();
    }

    public final void setColorArgb(long value) {
        colorArgb$delegate.h(value);
    }

    public final float getTintPercent() {
        return tintPercent$delegate.g();
    }

    public final void setTintPercent(float value) {
        tintPercent$delegate.h(value);
    }

    public final float getBackdropPercent() {
        return backdropPercent$delegate.g();
    }

    public final void setBackdropPercent(float value) {
        backdropPercent$delegate.h(value);
    }

    public final long getBackdropColorArgb() {
        return backdropColorArgb$delegate.g();
    }

    public final void setBackdropColorArgb(long value) {
        backdropColorArgb$delegate.h(value);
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

    /**
     * The holder was filled with a boxed boolean, so the cast and unboxing succeed. Because the
     * getter uses "get" instead of "is", WatermarkRepository finds it through its fallback to a
     * "get" prefix for boolean settings.
     */
    public final boolean getMirrorHorizontal() {
        return (Boolean) mirrorHorizontal$delegate.getValue();
    }

    public final void setMirrorHorizontal(boolean value) {
        mirrorHorizontal$delegate.setValue(value);
    }

    /**
     * Like getMirrorHorizontal, this is stored under "mirrorVertical" by the repository's
     * reflective get/set pairing.
     */
    public final boolean getMirrorVertical() {
        return (Boolean) mirrorVertical$delegate.getValue();
    }

    public final void setMirrorVertical(boolean value) {
        mirrorVertical$delegate.setValue(value);
    }
}
