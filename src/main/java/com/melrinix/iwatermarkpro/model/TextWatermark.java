/*
 * Holds a text watermark: the text, its colour and font, letter spacing, shadow colour and radius,
 * a background colour, mirror flags, a named effect with four numeric effect settings, and a
 * position string. The mask constructor swaps in a fixed default for each of its 17 arguments
 * whose bit is set, then delegates to the primary constructor. The primary constructor passes the
 * TEXT type to the superclass and wraps each of the 15 settings in its own holder. Every getter
 * and setter pair forwards to its holder unchanged, so ranges and allowed names are not enforced
 * here.
 */
package com.melrinix.iwatermarkpro.model;

import E3.f_2;

import state.ComposeStates;
import state.StateEqualityPolicies;

import java.util.UUID;

/**
 * Text watermark: text, font, colour, spacing, shadow, background, mirroring and a relief effect.
 * Each setting lives in its own state holder, and the getters and setters read and write
 * through it.
 */
public final class TextWatermark extends Watermark {

    public static final int $stable = 0;
    /**
     * The 15 holders come in three kinds: strings and booleans use ComposeStates.mutableState,
     * colours use longState and percentages and effect settings use floatState. Each getter and
     * setter uses the matching holder.
     */
    private final K.ComposeState text$delegate;
    private final K.i0_2 colorArgb$delegate;
    private final K.ComposeState fontName$delegate;
    private final K.g0_2 spacingPercent$delegate;
    private final K.i0_2 shadowColorArgb$delegate;
    private final K.g0_2 shadowRadiusPercent$delegate;
    private final K.i0_2 backgroundColorArgb$delegate;
    private final K.ComposeState mirrorHorizontal$delegate;
    private final K.ComposeState mirrorVertical$delegate;
    /**
     * The effect name and its four numeric settings are stored separately. The angle, depth,
     * softness and highlight values are kept even when the effect is "None", and changing the
     * effect does not reset them.
     */
    private final K.ComposeState effect$delegate;
    private final K.g0_2 effectAngle$delegate;
    private final K.g0_2 effectDepth$delegate;
    private final K.g0_2 effectSoftness$delegate;
    private final K.g0_2 effectHighlightIntensity$delegate;
    private final K.ComposeState positionStr$delegate;

    public TextWatermark() {
        // 131071 sets all 17 mask bits, so every argument takes its default.
        this(null, null, null, 0L, null, 0.0F, 0L, 0.0F, 0L, false, false, null, 0.0F, 0.0F, 0.0F, 0.0F, null, 131071, null);
    }

    /**
     * Each argument is stored as passed. A null text, fontName or effect is not replaced here, and
     * floats such as spacingPercent or effectDepth are not clamped.
     */
    public TextWatermark(String id, String watermarkName, String text, long colorArgb, String fontName, float spacingPercent, long shadowColorArgb, float shadowRadiusPercent, long backgroundColorArgb, boolean mirrorHorizontal, boolean mirrorVertical, String effect, float effectAngle, float effectDepth, float effectSoftness, float effectHighlightIntensity, String positionStr) {
        // Mask 248 gives the five common floats (position, scale, rotation, opacity) their defaults.
        super(id, WatermarkType.TEXT, watermarkName, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 248, null);
        // The superclass has been initialised before this line runs, so the holders are created
        // after the common fields.
        text$delegate = ComposeStates.mutableState(text, StateEqualityPolicies.structural);
        colorArgb$delegate = ComposeStates.longState(colorArgb);
        fontName$delegate = ComposeStates.mutableState(fontName, StateEqualityPolicies.structural);
        spacingPercent$delegate = ComposeStates.floatState(spacingPercent);
        shadowColorArgb$delegate = ComposeStates.longState(shadowColorArgb);
        shadowRadiusPercent$delegate = ComposeStates.floatState(shadowRadiusPercent);
        backgroundColorArgb$delegate = ComposeStates.longState(backgroundColorArgb);
        mirrorHorizontal$delegate = ComposeStates.mutableState(mirrorHorizontal, StateEqualityPolicies.structural);
        mirrorVertical$delegate = ComposeStates.mutableState(mirrorVertical, StateEqualityPolicies.structural);
        effect$delegate = ComposeStates.mutableState(effect, StateEqualityPolicies.structural);
        effectAngle$delegate = ComposeStates.floatState(effectAngle);
        effectDepth$delegate = ComposeStates.floatState(effectDepth);
        effectSoftness$delegate = ComposeStates.floatState(effectSoftness);
        effectHighlightIntensity$delegate = ComposeStates.floatState(effectHighlightIntensity);
        positionStr$delegate = ComposeStates.mutableState(positionStr, StateEqualityPolicies.structural);
    }

    // Uses the default value for every argument whose bit is set in mask (bit n selects argument n).
    public TextWatermark(String id, String watermarkName, String text, long colorArgb, String fontName, float spacingPercent, long shadowColorArgb, float shadowRadiusPercent, long backgroundColorArgb, boolean mirrorHorizontal, boolean mirrorVertical, String effect, float effectAngle, float effectDepth, float effectSoftness, float effectHighlightIntensity, String positionStr, int mask, f_2 marker) {
        // Argument n is selected by the bit 1 << n, and 131071 = 2^17 - 1 covers positions 0 to
        // 16. Example: mask 0x1800 sets bits 11 and 12, so effect becomes "None" and effectAngle
        // 135.0, while depth, softness and highlight come from the arguments. Each L-suffixed
        // colour literal stays a positive long, so 0xFFFFFFFFL is 4294967295 and not the
        // sign-extended int -1.
        this(
             (mask & 1) != 0 ? UUID.randomUUID().toString() : id,
             (mask & 2) != 0 ? "My Text" : watermarkName,
             (mask & 0x4) != 0 ? "Sample Text" : text,
             (mask & 0x8) != 0 ? 0xFFFFFFFFL : colorArgb,
             (mask & 0x10) != 0 ? "Roboto-Regular" : fontName,
             (mask & 0x20) != 0 ? 1.0F : spacingPercent,
             (mask & 0x40) != 0 ? 0L : shadowColorArgb,
             (mask & 0x80) != 0 ? 0.0F : shadowRadiusPercent,
             (mask & 0x100) != 0 ? 0L : backgroundColorArgb,
             (mask & 0x200) != 0 ? false : mirrorHorizontal,
             (mask & 0x400) != 0 ? false : mirrorVertical,
             (mask & 0x800) != 0 ? "None" : effect,
             (mask & 0x1000) != 0 ? 135.0F : effectAngle,
             (mask & 0x2000) != 0 ? 5.0F : effectDepth,
             (mask & 0x4000) != 0 ? 1.0F : effectSoftness,
             (mask & 0x8000) != 0 ? 0.5F : effectHighlightIntensity,
             (mask & 0x10000) != 0 ? "Center" : positionStr
        );
    }

    public final String getText() {
        return (String) text$delegate.getValue();
    }

    public final void setText(String value) {
        text$delegate.setValue(value);
    }

    public final long getColorArgb() {
        return colorArgb$delegate.g();
    }

    public final void setColorArgb(long value) {
        colorArgb$delegate.h(value);
    }

    public final String getFontName() {
        return (String) fontName$delegate.getValue();
    }

    public final void setFontName(String value) {
        fontName$delegate.setValue(value);
    }

    public final float getSpacingPercent() {
        return spacingPercent$delegate.g();
    }

    public final void setSpacingPercent(float value) {
        spacingPercent$delegate.h(value);
    }

    public final long getShadowColorArgb() {
        return shadowColorArgb$delegate.g();
    }

    public final void setShadowColorArgb(long value) {
        shadowColorArgb$delegate.h(value);
    }

    public final float getShadowRadiusPercent() {
        return shadowRadiusPercent$delegate.g();
    }

    public final void setShadowRadiusPercent(float value) {
        shadowRadiusPercent$delegate.h(value);
    }

    public final long getBackgroundColorArgb() {
        return backgroundColorArgb$delegate.g();
    }

    public final void setBackgroundColorArgb(long value) {
        backgroundColorArgb$delegate.h(value);
    }

    public final boolean getMirrorHorizontal() {
        // The setter takes a primitive boolean, so the holder only receives true or false, and
        // unboxing here does not meet null.
        return (Boolean) mirrorHorizontal$delegate.getValue();
    }

    public final void setMirrorHorizontal(boolean value) {
        mirrorHorizontal$delegate.setValue(value);
    }

    public final boolean getMirrorVertical() {
        return (Boolean) mirrorVertical$delegate.getValue();
    }

    public final void setMirrorVertical(boolean value) {
        mirrorVertical$delegate.setValue(value);
    }

    public final String getEffect() {
        // The effect is a plain string. Any value, not just "None", is stored and returned
        // unchanged.
        return (String) effect$delegate.getValue();
    }

    public final void setEffect(String value) {
        effect$delegate.setValue(value);
    }

    public final float getEffectAngle() {
        return effectAngle$delegate.g();
    }

    public final void setEffectAngle(float value) {
        effectAngle$delegate.h(value);
    }

    public final float getEffectDepth() {
        return effectDepth$delegate.g();
    }

    public final void setEffectDepth(float value) {
        effectDepth$delegate.h(value);
    }

    public final float getEffectSoftness() {
        return effectSoftness$delegate.g();
    }

    public final void setEffectSoftness(float value) {
        effectSoftness$delegate.h(value);
    }

    public final float getEffectHighlightIntensity() {
        return effectHighlightIntensity$delegate.g();
    }

    public final void setEffectHighlightIntensity(float value) {
        // No range is enforced, so a value outside 0 to 1 is stored as given.
        effectHighlightIntensity$delegate.h(value);
    }

    public final String getPositionStr() {
        return (String) positionStr$delegate.getValue();
    }

    public final void setPositionStr(String value) {
        // Any string, including null, replaces the position. The "Center" default applies only in
        // the mask constructor.
        positionStr$delegate.setValue(value);
    }
}
