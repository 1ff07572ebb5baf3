/*
 * Holds the settings of a QR_CODE watermark. The id and name go to the Watermark base, and text,
 * three ARGB colors, border width, shadow radius and position each get a private state holder that
 * the paired getter and setter read and write. The no-argument constructor passes mask 511 to the
 * mask constructor. That constructor swaps in defaults and calls the full constructor, which runs
 * the base constructor and then builds the seven holders.
 */
package com.melrinix.iwatermarkpro.model;

import E3.f_2;

import state.ComposeStates;
import state.StateEqualityPolicies;

import java.util.UUID;

/**
 * QR code of a text or link, drawn on a plate with a border and an optional shadow.
 * Each setting lives in its own state holder, and the getters and setters read and write
 * through it.
 */
public final class QrCodeWatermark extends Watermark {

    public static final int $stable = 0;
    private final K.ComposeState text$delegate;
    /**
     * The colors are held as longs, so an opaque value like 0xFFFFFFFF stays the positive number
     * 4294967295 instead of wrapping to -1 as an int would.
     */
    private final K.i0_2 foregroundColorArgb$delegate;
    private final K.i0_2 backgroundColorArgb$delegate;
    private final K.i0_2 shadowColorArgb$delegate;
    private final K.g0_2 borderWidthPercent$delegate;
    private final K.g0_2 shadowRadiusPercent$delegate;
    private final K.ComposeState positionStr$delegate;

    public QrCodeWatermark() {
        // 511 sets all 9 mask bits, so every argument takes its default.
        this(null, null, null, 0L, 0L, 0L, 0.0F, 0.0F, null, 511, null);
    }

    /**
     * Every value is stored as given, with no null check on the strings and no range check on the
     * floats.
     */
    public QrCodeWatermark(String id, String watermarkName, String text, long foregroundColorArgb, long backgroundColorArgb, long shadowColorArgb, float borderWidthPercent, float shadowRadiusPercent, String positionStr) {
        // Mask 248 gives the five common floats (position, scale, rotation, opacity) their defaults.
        super(id, WatermarkType.QR_CODE, watermarkName, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 248, null);
        text$delegate = ComposeStates.mutableState(text, StateEqualityPolicies.structural);
        foregroundColorArgb$delegate = ComposeStates.longState(foregroundColorArgb);
        backgroundColorArgb$delegate = ComposeStates.longState(backgroundColorArgb);
        shadowColorArgb$delegate = ComposeStates.longState(shadowColorArgb);
        borderWidthPercent$delegate = ComposeStates.floatState(borderWidthPercent);
        shadowRadiusPercent$delegate = ComposeStates.floatState(shadowRadiusPercent);
        positionStr$delegate = ComposeStates.mutableState(positionStr, StateEqualityPolicies.structural);
    }

    // Uses the default value for every argument whose bit is set in mask (bit n selects argument n).
    public QrCodeWatermark(String id, String watermarkName, String text, long foregroundColorArgb, long backgroundColorArgb, long shadowColorArgb, float borderWidthPercent, float shadowRadiusPercent, String positionStr, int mask, f_2 marker) {
        // Example: mask 0x104 sets bits 2 and 8, so text becomes "" and position becomes "Center"
        // while every other argument is kept. The color defaults are opaque black foreground,
        // opaque white background and a black shadow at alpha 0x80 (128 of 255). Bit 0 makes a new
        // random UUID on each call, so default watermarks do not share an id.
        this(
             (mask & 1) != 0 ? UUID.randomUUID().toString() : id,
             (mask & 2) != 0 ? "My QR Code" : watermarkName,
             (mask & 0x4) != 0 ? "" : text,
             (mask & 0x8) != 0 ? 0xFF000000L : foregroundColorArgb,
             (mask & 0x10) != 0 ? 0xFFFFFFFFL : backgroundColorArgb,
             (mask & 0x20) != 0 ? 0x80000000L : shadowColorArgb,
             (mask & 0x40) != 0 ? 0.5F : borderWidthPercent,
             (mask & 0x80) != 0 ? 0.0F : shadowRadiusPercent,
             (mask & 0x100) != 0 ? "Center" : positionStr
        );
    }

    /**
     * The cast is safe because only the constructor and setText write this holder, so it holds a
     * String or null.
     */
    public final String getText() {
        return (String) text$delegate.getValue();
    }

    public final void setText(String value) {
        text$delegate.setValue(value);
    }

    public final long getForegroundColorArgb() {
        return foregroundColorArgb$delegate.g();
    }

    public final void setForegroundColorArgb(long value) {
        foregroundColorArgb$delegate.h(value);
    }

    public final long getBackgroundColorArgb() {
        return backgroundColorArgb$delegate.g();
    }

    public final void setBackgroundColorArgb(long value) {
        backgroundColorArgb$delegate.h(value);
    }

    public final long getShadowColorArgb() {
        return shadowColorArgb$delegate.g();
    }

    public final void setShadowColorArgb(long value) {
        shadowColorArgb$delegate.h(value);
    }

    public final float getBorderWidthPercent() {
        return borderWidthPercent$delegate.g();
    }

    public final void setBorderWidthPercent(float value) {
        borderWidthPercent$delegate.h(value);
    }

    public final float getShadowRadiusPercent() {
        return shadowRadiusPercent$delegate.g();
    }

    public final void setShadowRadiusPercent(float value) {
        shadowRadiusPercent$delegate.h(value);
    }

    /**
     * Any string is stored as the position, with no check against a fixed set; "Center" is only
     * the default.
     */
    public final String getPositionStr() {
        return (String) positionStr$delegate.getValue();
    }

    public final void setPositionStr(String value) {
        positionStr$delegate.setValue(value);
    }
}
