package com.melrinix.iwatermarkpro.model;

import E3.f_2;

import state.ComposeStates;
import state.StateEqualityPolicies;

import java.util.UUID;

/**
 * Hidden message carried by the exported photo.
 * Each setting lives in its own state holder, and the getters and setters read and write
 * through it.
 */
public final class Stegomark extends Watermark {

    public static final int $stable = 0;
    private final K.ComposeState message$delegate;

    public Stegomark() {
        // 7 sets all 3 mask bits, so every argument takes its default.
        this(null, null, null, 7, null);
    }

    public Stegomark(String id, String watermarkName, String message) {
        // Mask 248 gives the five common floats (position, scale, rotation, opacity) their defaults.
        super(id, WatermarkType.STEGOMARK, watermarkName, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 248, null);
        message$delegate = ComposeStates.mutableState(message, StateEqualityPolicies.structural);
    }

    // Uses the default value for every argument whose bit is set in mask (bit n selects argument n).
    public Stegomark(String id, String watermarkName, String message, int mask, f_2 marker) {
        this(
             (mask & 1) != 0 ? UUID.randomUUID().toString() : id,
             (mask & 2) != 0 ? "My Stegomark" : watermarkName,
             (mask & 0x4) != 0 ? "" : message
        );
    }

    public final String getMessage() {
        return (String) message$delegate.getValue();
    }

    public final void setMessage(String value) {
        message$delegate.setValue(value);
    }
}
