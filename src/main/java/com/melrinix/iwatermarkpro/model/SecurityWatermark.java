/*
 * Holds the settings of a provenance badge: whether the badge shows, a creator name, a provenance
 * label and three colours kept as long values. The mask constructor picks a default for each
 * argument whose bit is set and passes the result to the primary constructor. That constructor
 * calls the superclass with the SECURITY type and then wraps each setting in a state holder. After
 * construction, each getter and setter pair forwards to its holder and adds no checks.
 */
package com.melrinix.iwatermarkpro.model;

import E3.f_2;

import state.ComposeStates;
import state.StateEqualityPolicies;

import java.util.UUID;

/**
 * Visible provenance badge: a provenance label and an unverified creator claim.
 * Each setting lives in its own state holder, and the getters and setters read and write
 * through it.
 */
public final class SecurityWatermark extends Watermark {

    public static final int $stable = 0;
    /**
     * These three holders come from ComposeStates.mutableState and hand values back as objects, so
     * their getters cast the result to Boolean or String.
     */
    private final K.ComposeState showVisibleBadge$delegate;
    private final K.ComposeState creatorName$delegate;
    private final K.ComposeState provenanceType$delegate;
    /**
     * The colour holders are a separate holder type created by ComposeStates.longState, so they
     * are not read through getValue and setValue.
     */
    private final K.i0_2 textColorArgb$delegate;
    private final K.i0_2 badgeColorArgb$delegate;
    private final K.i0_2 accentColorArgb$delegate;

    public SecurityWatermark() {
        // 255 sets all 8 mask bits, so every argument takes its default.
        this(null, null, false, null, null, 0L, 0L, 0L, 255, null);
    }

    /**
     * Every argument is stored as passed, with no null, empty or range check, so a null
     * creatorName or provenanceType goes straight into its holder. Java requires the superclass
     * call to come first; the six holders are built after it.
     */
    public SecurityWatermark(String id, String watermarkName, boolean showVisibleBadge, String creatorName, String provenanceType, long textColorArgb, long badgeColorArgb, long accentColorArgb) {
        // Mask 248 gives the five common floats (position, scale, rotation, opacity) their defaults.
        super(id, WatermarkType.SECURITY, watermarkName, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 248, null);
        showVisibleBadge$delegate = ComposeStates.mutableState(showVisibleBadge, StateEqualityPolicies.structural);
        creatorName$delegate = ComposeStates.mutableState(creatorName, StateEqualityPolicies.structural);
        provenanceType$delegate = ComposeStates.mutableState(provenanceType, StateEqualityPolicies.structural);
        textColorArgb$delegate = ComposeStates.longState(textColorArgb);
        badgeColorArgb$delegate = ComposeStates.longState(badgeColorArgb);
        accentColorArgb$delegate = ComposeStates.longState(accentColorArgb);
    }

    // Uses the default value for every argument whose bit is set in mask (bit n selects argument n).
    public SecurityWatermark(String id, String watermarkName, boolean showVisibleBadge, String creatorName, String provenanceType, long textColorArgb, long badgeColorArgb, long accentColorArgb, int mask, f_2 marker) {
        // Example: mask 0x18 sets bits 3 and 4, so creatorName becomes an empty string and
        // provenanceType the fixed label, while the id, name, badge flag and colours come from the
        // arguments. A random UUID is generated only when bit 0 is set, because a conditional
        // evaluates just the branch it picks. The L suffix keeps 0xFFFFFFFFL at 4294967295; an int
        // literal 0xFFFFFFFF would be -1 and would widen to all 64 bits set.
        this(
             (mask & 1) != 0 ? UUID.randomUUID().toString() : id,
             (mask & 2) != 0 ? "My Security Badge" : watermarkName,
             (mask & 0x4) != 0 ? true : showVisibleBadge,
             (mask & 0x8) != 0 ? "" : creatorName,
             (mask & 0x10) != 0 ? "No creation claim" : provenanceType,
             (mask & 0x20) != 0 ? 0xFFFFFFFFL : textColorArgb,
             (mask & 0x40) != 0 ? 0xCC1E1E28L : badgeColorArgb,
             (mask & 0x80) != 0 ? 0xFF4CAF50L : accentColorArgb
        );
    }

    public final boolean getShowVisibleBadge() {
        // The constructor and the setter both take a primitive boolean, so this holder receives
        // only boxed true or false, and the cast back to boolean has a non-null value to unbox.
        return (Boolean) showVisibleBadge$delegate.getValue();
    }

    public final void setShowVisibleBadge(boolean value) {
        showVisibleBadge$delegate.setValue(value);
    }

    public final String getCreatorName() {
        return (String) creatorName$delegate.getValue();
    }

    public final void setCreatorName(String value) {
        creatorName$delegate.setValue(value);
    }

    public final String getProvenanceType() {
        return (String) provenanceType$delegate.getValue();
    }

    public final void setProvenanceType(String value) {
        provenanceType$delegate.setValue(value);
    }

    public final long getTextColorArgb() {
        return textColorArgb$delegate.g();
    }

    public final void setTextColorArgb(long value) {
        textColorArgb$delegate.h(value);
    }

    public final long getBadgeColorArgb() {
        return badgeColorArgb$delegate.g();
    }

    public final void setBadgeColorArgb(long value) {
        badgeColorArgb$delegate.h(value);
    }

    public final long getAccentColorArgb() {
        return accentColorArgb$delegate.g();
    }

    public final void setAccentColorArgb(long value) {
        accentColorArgb$delegate.h(value);
    }
}
