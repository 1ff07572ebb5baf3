package com.melrinix.iwatermarkpro.model;

import E3.f_2;

import state.ComposeStates;
import state.StateEqualityPolicies;

import java.util.UUID;

/**
 * Photo filter applied to the whole photo: filter name, blend, radius and intensity.
 * Each setting lives in its own state holder, and the getters and setters read and write
 * through it.
 */
public final class PhotoFilterWatermark extends Watermark {

    public static final int $stable = 0;
    private final K.ComposeState filter$delegate;
    private final K.g0_2 blend$delegate;
    private final K.g0_2 radius$delegate;
    private final K.g0_2 intensity$delegate;

    public PhotoFilterWatermark() {
        // 63 sets all 6 mask bits, so every argument takes its default.
        this(null, null, null, 0.0F, 0.0F, 0.0F, 63, null);
    }

    public PhotoFilterWatermark(String id, String watermarkName, String filter, float blend, float radius, float intensity) {
        // Mask 248 gives the five common floats (position, scale, rotation, opacity) their defaults.
        super(id, WatermarkType.PHOTO_FILTER, watermarkName, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 248, null);
        filter$delegate = ComposeStates.mutableState(filter, StateEqualityPolicies.structural);
        blend$delegate = ComposeStates.floatState(blend);
        radius$delegate = ComposeStates.floatState(radius);
        intensity$delegate = ComposeStates.floatState(intensity);
    }

    // Uses the default value for every argument whose bit is set in mask (bit n selects argument n).
    public PhotoFilterWatermark(String id, String watermarkName, String filter, float blend, float radius, float intensity, int mask, f_2 marker) {
        this(
             (mask & 1) != 0 ? UUID.randomUUID().toString() : id,
             (mask & 2) != 0 ? "My Photo Filter" : watermarkName,
             (mask & 0x4) != 0 ? "None" : filter,
             (mask & 0x8) != 0 ? 1.0F : blend,
             (mask & 0x10) != 0 ? 0.0F : radius,
             (mask & 0x20) != 0 ? 1.0F : intensity
        );
    }

    public final String getFilter() {
        return (String) filter$delegate.getValue();
    }

    public final void setFilter(String value) {
        filter$delegate.setValue(value);
    }

    public final float getBlend() {
        return blend$delegate.g();
    }

    public final void setBlend(float value) {
        blend$delegate.h(value);
    }

    public final float getRadius() {
        return radius$delegate.g();
    }

    public final void setRadius(float value) {
        radius$delegate.h(value);
    }

    public final float getIntensity() {
        return intensity$delegate.g();
    }

    public final void setIntensity(float value) {
        intensity$delegate.h(value);
    }
}
