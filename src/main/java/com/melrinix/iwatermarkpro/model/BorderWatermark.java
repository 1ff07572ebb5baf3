/*
 * Models a border watermark: an image URI string plus inset, tint and shadow settings, each held
 * in its own state holder from ComposeStates. The full constructor tags the base Watermark as
 * BORDER and builds the holders. The masked constructor swaps in defaults for the arguments whose
 * bits are set, and the no-argument constructor sets all of them. Accessors forward to the
 * holders: the URI through getValue and setValue, colors through LongStateHolder and percentages
 * through g0_2.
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

public final class BorderWatermark extends Watermark {

    public static final int $stable = 0;
    private final FloatStateWriter tintPercent$delegate;

    private final FloatStateWriter shadowRadiusPercent$delegate;
    private final LongStateWriter shadowColorArgb$delegate;
    private final FloatStateWriter insetPercent$delegate;
    private final LongStateWriter tintColorArgb$delegate;
    private final ComposeState imageUriString$delegate;


    public BorderWatermark() {
        // Mask 255 is 0xFF, one bit for each of the 8 arguments, so every property takes its
        // default.
        this(null, null, null, 0.0F, 0.0F, 0L, 0L, 0.0F, 255, null);
    }

    public BorderWatermark(String id, String watermarkName, String imageUriString, float insetPercent, float tintPercent, long tintColorArgb, long shadowColorArgb, float shadowRadiusPercent) {
        super(id, WatermarkType.BORDER, watermarkName, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 248, null);
        // Only the URI string uses a generic state with the structural policy; the numeric
        // settings use float and long holders.
        imageUriString$delegate = ComposeStates.mutableState(imageUriString, StateEqualityPolicies.structural);
        insetPercent$delegate = ComposeStates.floatState(insetPercent);
        tintPercent$delegate = ComposeStates.floatState(tintPercent);
        tintColorArgb$delegate = ComposeStates.longState(tintColorArgb);
        shadowColorArgb$delegate = ComposeStates.longState(shadowColorArgb);
        shadowRadiusPercent$delegate = ComposeStates.floatState(shadowRadiusPercent);
    }

    // Uses the default value for every argument whose bit is set in mask.
    public BorderWatermark(String id, String watermarkName, String imageUriString, float insetPercent, float tintPercent, long tintColorArgb, long shadowColorArgb, float shadowRadiusPercent, int mask, f_2 marker) {
        // Bits run from 1 for id to 0x80 for shadowRadiusPercent. With bit 4 set the image URI
        // starts as an empty string, and bits 8, 0x10 and 0x80 set inset, tint and shadow radius
        // to 0.
        this(
             (mask & 1) != 0 ? a_2.l("toString(...)") : id,
             (mask & 2) != 0 ? "My Border" : watermarkName,
             (mask & 4) != 0 ? "" : imageUriString,
             (mask & 8) != 0 ? 0.0F : insetPercent,
             (mask & 0x10) != 0 ? 0.0F : tintPercent,
             (mask & 0x20) != 0 ? 4286611584L : tintColorArgb,
             (mask & 0x40) != 0 ? 4289769648L : shadowColorArgb,
             (mask & 0x80) != 0 ? 0.0F : shadowRadiusPercent
        );
    }

    public final String getImageUriString() {
        return (String)imageUriString$delegate.getValue();
    }

    /**
     * Percentages are read and written through the g0_2 view of the holder, so
     * ComposeStates.floatState must return something that allows that cast.
     */
    public final float getInsetPercent() {
        return ((g0_2)insetPercent$delegate).g();
    }

    public final long getShadowColorArgb() {
        return ((LongStateHolder)shadowColorArgb$delegate).get();
    }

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

    public final void setInsetPercent(float value) {
        ((g0_2)insetPercent$delegate).h(value);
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
