/*
 * Models an image watermark of type GRAPHIC: the image URI string, horizontal and vertical
 * mirroring, tint and shadow colors with their percentages, and a position string. Each property
 * is a separate state holder from ComposeStates, created in the full constructor. The masked
 * constructor substitutes defaults for arguments whose mask bits are set, and the no-argument
 * constructor sets all ten bits. Accessors forward to the holders: they unbox booleans, cast
 * strings, and go through LongStateHolder for colors and g0_2 for percentages.
 */
package com.melrinix.iwatermarkpro.model;

import E3.f_2;
import E3.j_2;

import K.g0_2;

import state.StateEqualityPolicies;
import state.FloatStateWriter;
import state.LongStateWriter;
import state.ComposeState;
import state.LongStateHolder;
import state.ComposeStates;

import androidx.media3.datasource.cache.a_2;

public final class GraphicWatermark extends Watermark {

    public static final int $stable = 0;
    private final LongStateWriter shadowColorArgb$delegate;
    private final LongStateWriter tintColorArgb$delegate;
    private final FloatStateWriter shadowRadiusPercent$delegate;
    private final FloatStateWriter tintPercent$delegate;
    private final ComposeState positionStr$delegate;
    private final ComposeState mirrorVertical$delegate;
    private final ComposeState imageUriString$delegate;
    private final ComposeState mirrorHorizontal$delegate;

    public GraphicWatermark() {
        // Mask 1023 is 0x3FF, one bit per argument. A new instance therefore starts with an empty
        // image URI, no mirroring, zero tint and shadow radius, and position Left-Top.
        this(null, null, null, false, false, 0L, 0.0F, 0L, 0.0F, null, 1023, null);
    }

    public GraphicWatermark(String id, String watermarkName, String imageUriString, boolean mirrorHorizontal, boolean mirrorVertical, long tintColorArgb, float tintPercent, long shadowColorArgb, float shadowRadiusPercent, String positionStr) {
        super(id, WatermarkType.GRAPHIC, watermarkName, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 248, null);
        // The URI, mirror flags and position use the structural equality policy; colors and
        // percentages use long and float holders.
        imageUriString$delegate = ComposeStates.mutableState(imageUriString, StateEqualityPolicies.structural);
        mirrorHorizontal$delegate = ComposeStates.mutableState(mirrorHorizontal, StateEqualityPolicies.structural);
        mirrorVertical$delegate = ComposeStates.mutableState(mirrorVertical, StateEqualityPolicies.structural);
        tintColorArgb$delegate = ComposeStates.longState(tintColorArgb);
        tintPercent$delegate = ComposeStates.floatState(tintPercent);
        shadowColorArgb$delegate = ComposeStates.longState(shadowColorArgb);
        shadowRadiusPercent$delegate = ComposeStates.floatState(shadowRadiusPercent);
        positionStr$delegate = ComposeStates.mutableState(positionStr, StateEqualityPolicies.structural);
    }

    // Uses the default value for every argument whose bit is set in mask.
    public GraphicWatermark(String id, String watermarkName, String imageUriString, boolean mirrorHorizontal, boolean mirrorVertical, long tintColorArgb, float tintPercent, long shadowColorArgb, float shadowRadiusPercent, String positionStr, int mask, f_2 marker) {
        // Bits 0x10 and 0x100 are tested with == 0 and the arms swapped, which picks the same
        // value as the other tests. For example, mask 0x201 replaces only id and positionStr.
        this(
             (mask & 1) != 0 ? a_2.l("toString(...)") : id,
             (mask & 2) != 0 ? "My Bitmap" : watermarkName,
             (mask & 4) != 0 ? "" : imageUriString,
             (mask & 8) != 0 ? false : mirrorHorizontal,
             (mask & 0x10) == 0 ? mirrorVertical : false,
             (mask & 0x20) != 0 ? 0L : tintColorArgb,
             (mask & 0x40) != 0 ? 0.0F : tintPercent,
             (mask & 0x80) != 0 ? 0x80000000L : shadowColorArgb,
             (mask & 0x100) == 0 ? shadowRadiusPercent : 0.0F,
             (mask & 0x200) != 0 ? "Left-Top" : positionStr
        );
    }

    public final String getImageUriString() {
        return (String)imageUriString$delegate.getValue();
    }

    /**
     * Unboxes the stored Boolean; both mirror holders only ever receive non-null Booleans from
     * this class.
     */
    public final boolean getMirrorHorizontal() {
        return (Boolean)mirrorHorizontal$delegate.getValue();
    }

    public final boolean getMirrorVertical() {
        return (Boolean)mirrorVertical$delegate.getValue();
    }

    public final String getPositionStr() {
        return (String)positionStr$delegate.getValue();
    }

    public final long getShadowColorArgb() {
        return ((LongStateHolder)shadowColorArgb$delegate).get();
    }

    /**
     * Percentages go through the g0_2 view of the holder for both reading and writing, so the
     * floatState result must allow that cast.
     */
    public final float getShadowRadiusPercent() {
        return ((g0_2)shadowRadiusPercent$delegate).g();
    }

    public final long getTintColorArgb() {
        return ((LongStateHolder)tintColorArgb$delegate).get();
    }

    public final float getTintPercent() {
        return ((g0_2)tintPercent$delegate).g();
    }

    public final void setImageUriString(String value) {
        j_2.e("<set-?>", value);
        imageUriString$delegate.setValue(value);
    }

    /**
     * Boxing with Boolean.valueOf keeps the held value non-null for the unboxing getter.
     */
    public final void setMirrorHorizontal(boolean value) {
        mirrorHorizontal$delegate.setValue(Boolean.valueOf(value));
    }

    public final void setMirrorVertical(boolean value) {
        mirrorVertical$delegate.setValue(Boolean.valueOf(value));
    }

    public final void setPositionStr(String positionStr) {
        j_2.e("<set-?>", positionStr);
        positionStr$delegate.setValue(positionStr);
    }

    public final void setShadowColorArgb(long value) {
        ((LongStateHolder)shadowColorArgb$delegate).set(value);
    }

    public final void setShadowRadiusPercent(float value) {
        ((g0_2)shadowRadiusPercent$delegate).h(value);
    }

    public final void setTintColorArgb(long value) {
        ((LongStateHolder)tintColorArgb$delegate).set(value);
    }

    public final void setTintPercent(float value) {
        ((g0_2)tintPercent$delegate).h(value);
    }
}
