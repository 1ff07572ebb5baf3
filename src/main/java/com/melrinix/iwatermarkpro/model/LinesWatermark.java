package com.melrinix.iwatermarkpro.model;

import E3.f_2;

import state.ComposeStates;
import state.StateEqualityPolicies;

import java.util.UUID;

/**
 * Lines across the whole photo ("Cross", "Angled" or "Star") with optional corner marks.
 * Each setting lives in its own state holder, and the getters and setters read and write
 * through it.
 */
public final class LinesWatermark extends Watermark {

    public static final int $stable = 0;
    private final K.ComposeState lineType$delegate;
    private final K.g0_2 widthPercent$delegate;
    private final K.i0_2 colorArgb$delegate;
    private final K.g0_2 shadowRadiusPercent$delegate;
    private final K.i0_2 shadowColorArgb$delegate;
    private final K.ComposeState cornersEnabled$delegate;

    public LinesWatermark() {
        // 255 sets all 8 mask bits, so every argument takes its default.
        this(null, null, null, 0.0F, 0L, 0.0F, 0L, false, 255, null);
    }

    public LinesWatermark(String id, String watermarkName, String lineType, float widthPercent, long colorArgb, float shadowRadiusPercent, long shadowColorArgb, boolean cornersEnabled) {
        // Mask 248 gives the five common floats (position, scale, rotation, opacity) their defaults.
        super(id, WatermarkType.LINES, watermarkName, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 248, null);
        lineType$delegate = ComposeStates.mutableState(lineType, StateEqualityPolicies.structural);
        widthPercent$delegate = ComposeStates.floatState(widthPercent);
        colorArgb$delegate = ComposeStates.longState(colorArgb);
        shadowRadiusPercent$delegate = ComposeStates.floatState(shadowRadiusPercent);
        shadowColorArgb$delegate = ComposeStates.longState(shadowColorArgb);
        cornersEnabled$delegate = ComposeStates.mutableState(cornersEnabled, StateEqualityPolicies.structural);
    }

    // Uses the default value for every argument whose bit is set in mask (bit n selects argument n).
    public LinesWatermark(String id, String watermarkName, String lineType, float widthPercent, long colorArgb, float shadowRadiusPercent, long shadowColorArgb, boolean cornersEnabled, int mask, f_2 marker) {
        this(
             (mask & 1) != 0 ? UUID.randomUUID().toString() : id,
             (mask & 2) != 0 ? "My Lines" : watermarkName,
             (mask & 0x4) != 0 ? "Cross" : lineType,
             (mask & 0x8) != 0 ? 0.13F : widthPercent,
             (mask & 0x10) != 0 ? 0xFFFFFFFFL : colorArgb,
             (mask & 0x20) != 0 ? 0.0F : shadowRadiusPercent,
             (mask & 0x40) != 0 ? 0x80000000L : shadowColorArgb,
             (mask & 0x80) != 0 ? false : cornersEnabled
        );
    }

    public final String getLineType() {
        return (String) lineType$delegate.getValue();
    }

    public final void setLineType(String value) {
        lineType$delegate.setValue(value);
    }

    public final float getWidthPercent() {
        return widthPercent$delegate.g();
    }

    public final void setWidthPercent(float value) {
        widthPercent$delegate.h(value);
    }

    public final long getColorArgb() {
        return colorArgb$delegate.g();
    }

    public final void setColorArgb(long value) {
        colorArgb$delegate.h(value);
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

    public final boolean getCornersEnabled() {
        return (Boolean) cornersEnabled$delegate.getValue();
    }

    public final void setCornersEnabled(boolean value) {
        cornersEnabled$delegate.setValue(value);
    }
}
