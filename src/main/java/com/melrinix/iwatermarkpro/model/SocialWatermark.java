/*
 * Holds a social media card watermark: creator name and handle, platform selection, a custom
 * website, display mode, QR code options, camera, lens and exposure flags with override texts,
 * card style, three colours, a corner radius and a position string. The mask constructor fills in
 * a fixed default for each of its 22 arguments whose bit is set, then delegates to the primary
 * constructor. The primary constructor passes the SOCIAL type to the superclass and wraps each of
 * the 20 settings in its own holder. From then on, each getter and setter pair only forwards to
 * its holder, with no validation and no link between settings.
 */
package com.melrinix.iwatermarkpro.model;

import E3.f_2;

import state.ComposeStates;
import state.StateEqualityPolicies;

import java.util.UUID;

/**
 * Social media card: platform icons, handle, camera details and an optional profile QR code.
 * Each setting lives in its own state holder, and the getters and setters read and write
 * through it.
 */
public final class SocialWatermark extends Watermark {

    public static final int $stable = 0;
    /**
     * Of the 20 holders, 16 hold strings or booleans and come from ComposeStates.mutableState. The
     * three colours use long holders and the corner radius uses a float holder.
     */
    private final K.ComposeState creatorName$delegate;
    private final K.ComposeState handle$delegate;
    /**
     * The platform selection is kept as a single String, default "INSTAGRAM". This class does not
     * split, parse or validate it.
     */
    private final K.ComposeState selectedPlatforms$delegate;
    private final K.ComposeState customWebsite$delegate;
    private final K.ComposeState displayMode$delegate;
    /**
     * The QR switch, its target platform and its custom URL are stored independently. Turning
     * showQrCode off leaves qrTargetPlatform and customQrUrl unchanged, so they come back if it is
     * turned on again.
     */
    private final K.ComposeState showQrCode$delegate;
    private final K.ComposeState qrTargetPlatform$delegate;
    private final K.ComposeState customQrUrl$delegate;
    /**
     * The three show flags and the three override strings are independent. Setting overrideCamera
     * does not turn on showCamera, and clearing a flag does not clear its override.
     */
    private final K.ComposeState showCamera$delegate;
    private final K.ComposeState showLens$delegate;
    private final K.ComposeState showExposure$delegate;
    private final K.ComposeState overrideCamera$delegate;
    private final K.ComposeState overrideLens$delegate;
    private final K.ComposeState overrideExposure$delegate;
    private final K.ComposeState style$delegate;
    private final K.i0_2 cardColorArgb$delegate;
    private final K.i0_2 textColorArgb$delegate;
    private final K.i0_2 accentColorArgb$delegate;
    /**
     * Default 0.5 when bit 0x100000 is set. There is no clamp, so any float, including a negative
     * one, is stored as given.
     */
    private final K.g0_2 cornerRadiusPercent$delegate;
    /**
     * This position string is stored apart from the float position the superclass receives in the
     * constructor, and the two are not synchronised here.
     */
    private final K.ComposeState positionStr$delegate;

    public SocialWatermark() {
        // 4194303 sets all 22 mask bits, so every argument takes its default.
        this(null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, null, null, 0L, 0L, 0L, 0.0F, null, 4194303, null);
    }

    /**
     * Each argument is stored as passed, so a null string reaches its holder unchanged. Only the
     * mask constructor swaps in defaults, and only for the bits that are set.
     */
    public SocialWatermark(String id, String watermarkName, String creatorName, String handle, String selectedPlatforms, String customWebsite, String displayMode, boolean showQrCode, String qrTargetPlatform, String customQrUrl, boolean showCamera, boolean showLens, boolean showExposure, String overrideCamera, String overrideLens, String overrideExposure, String style, long cardColorArgb, long textColorArgb, long accentColorArgb, float cornerRadiusPercent, String positionStr) {
        // Mask 248 gives the five common floats (position, scale, rotation, opacity) their defaults.
        super(id, WatermarkType.SOCIAL, watermarkName, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 248, null);
        // The superclass constructor has already run at this point, so the fields it sets exist
        // before any of these holders do.
        creatorName$delegate = ComposeStates.mutableState(creatorName, StateEqualityPolicies.structural);
        handle$delegate = ComposeStates.mutableState(handle, StateEqualityPolicies.structural);
        selectedPlatforms$delegate = ComposeStates.mutableState(selectedPlatforms, StateEqualityPolicies.structural);
        customWebsite$delegate = ComposeStates.mutableState(customWebsite, StateEqualityPolicies.structural);
        displayMode$delegate = ComposeStates.mutableState(displayMode, StateEqualityPolicies.structural);
        showQrCode$delegate = ComposeStates.mutableState(showQrCode, StateEqualityPolicies.structural);
        qrTargetPlatform$delegate = ComposeStates.mutableState(qrTargetPlatform, StateEqualityPolicies.structural);
        customQrUrl$delegate = ComposeStates.mutableState(customQrUrl, StateEqualityPolicies.structural);
        showCamera$delegate = ComposeStates.mutableState(showCamera, StateEqualityPolicies.structural);
        showLens$delegate = ComposeStates.mutableState(showLens, StateEqualityPolicies.structural);
        showExposure$delegate = ComposeStates.mutableState(showExposure, StateEqualityPolicies.structural);
        overrideCamera$delegate = ComposeStates.mutableState(overrideCamera, StateEqualityPolicies.structural);
        overrideLens$delegate = ComposeStates.mutableState(overrideLens, StateEqualityPolicies.structural);
        overrideExposure$delegate = ComposeStates.mutableState(overrideExposure, StateEqualityPolicies.structural);
        style$delegate = ComposeStates.mutableState(style, StateEqualityPolicies.structural);
        cardColorArgb$delegate = ComposeStates.longState(cardColorArgb);
        textColorArgb$delegate = ComposeStates.longState(textColorArgb);
        accentColorArgb$delegate = ComposeStates.longState(accentColorArgb);
        cornerRadiusPercent$delegate = ComposeStates.floatState(cornerRadiusPercent);
        positionStr$delegate = ComposeStates.mutableState(positionStr, StateEqualityPolicies.structural);
    }

    // Uses the default value for every argument whose bit is set in mask (bit n selects argument n).
    public SocialWatermark(String id, String watermarkName, String creatorName, String handle, String selectedPlatforms, String customWebsite, String displayMode, boolean showQrCode, String qrTargetPlatform, String customQrUrl, boolean showCamera, boolean showLens, boolean showExposure, String overrideCamera, String overrideLens, String overrideExposure, String style, long cardColorArgb, long textColorArgb, long accentColorArgb, float cornerRadiusPercent, String positionStr, int mask, f_2 marker) {
        // Argument n is selected by the bit 1 << n. positionStr is argument 21, so it uses
        // 0x200000 = 2097152, and the no-argument form's 4194303 = 2^22 - 1 covers positions 0 to
        // 21. Example: mask 0x300 sets bits 8 and 9, so qrTargetPlatform becomes "INSTAGRAM" and
        // customQrUrl an empty string, while showQrCode stays whatever the caller passed. Bits
        // 0x10 and 0x100 both default to "INSTAGRAM", but they are separate settings that can
        // later differ.
        this(
             (mask & 1) != 0 ? UUID.randomUUID().toString() : id,
             (mask & 2) != 0 ? "Social Media ID" : watermarkName,
             (mask & 0x4) != 0 ? "" : creatorName,
             (mask & 0x8) != 0 ? "" : handle,
             (mask & 0x10) != 0 ? "INSTAGRAM" : selectedPlatforms,
             (mask & 0x20) != 0 ? "" : customWebsite,
             (mask & 0x40) != 0 ? "Social ID" : displayMode,
             (mask & 0x80) != 0 ? false : showQrCode,
             (mask & 0x100) != 0 ? "INSTAGRAM" : qrTargetPlatform,
             (mask & 0x200) != 0 ? "" : customQrUrl,
             (mask & 0x400) != 0 ? false : showCamera,
             (mask & 0x800) != 0 ? false : showLens,
             (mask & 0x1000) != 0 ? false : showExposure,
             (mask & 0x2000) != 0 ? "" : overrideCamera,
             (mask & 0x4000) != 0 ? "" : overrideLens,
             (mask & 0x8000) != 0 ? "" : overrideExposure,
             (mask & 0x10000) != 0 ? "Card" : style,
             (mask & 0x20000) != 0 ? 0xCC000000L : cardColorArgb,
             (mask & 0x40000) != 0 ? 0xFFFFFFFFL : textColorArgb,
             (mask & 0x80000) != 0 ? 0xFF4FC3F7L : accentColorArgb,
             (mask & 0x100000) != 0 ? 0.5F : cornerRadiusPercent,
             (mask & 0x200000) != 0 ? "Center" : positionStr
        );
    }

    public final String getCreatorName() {
        return (String) creatorName$delegate.getValue();
    }

    public final void setCreatorName(String value) {
        creatorName$delegate.setValue(value);
    }

    public final String getHandle() {
        return (String) handle$delegate.getValue();
    }

    public final void setHandle(String value) {
        handle$delegate.setValue(value);
    }

    public final String getSelectedPlatforms() {
        // This returns the stored string unchanged, including null if the primary constructor or
        // the setter received null.
        return (String) selectedPlatforms$delegate.getValue();
    }

    public final void setSelectedPlatforms(String value) {
        selectedPlatforms$delegate.setValue(value);
    }

    public final String getCustomWebsite() {
        return (String) customWebsite$delegate.getValue();
    }

    public final void setCustomWebsite(String value) {
        customWebsite$delegate.setValue(value);
    }

    public final String getDisplayMode() {
        return (String) displayMode$delegate.getValue();
    }

    public final void setDisplayMode(String value) {
        displayMode$delegate.setValue(value);
    }

    public final boolean getShowQrCode() {
        // Only primitive booleans reach this holder, through the constructor and the setter, so
        // unboxing the cast value does not meet null.
        return (Boolean) showQrCode$delegate.getValue();
    }

    public final void setShowQrCode(boolean value) {
        showQrCode$delegate.setValue(value);
    }

    public final String getQrTargetPlatform() {
        return (String) qrTargetPlatform$delegate.getValue();
    }

    public final void setQrTargetPlatform(String value) {
        qrTargetPlatform$delegate.setValue(value);
    }

    public final String getCustomQrUrl() {
        // The URL is returned unchanged. Nothing here checks that it is well formed or that
        // showQrCode is on.
        return (String) customQrUrl$delegate.getValue();
    }

    public final void setCustomQrUrl(String value) {
        customQrUrl$delegate.setValue(value);
    }

    public final boolean getShowCamera() {
        return (Boolean) showCamera$delegate.getValue();
    }

    public final void setShowCamera(boolean value) {
        showCamera$delegate.setValue(value);
    }

    public final boolean getShowLens() {
        return (Boolean) showLens$delegate.getValue();
    }

    public final void setShowLens(boolean value) {
        showLens$delegate.setValue(value);
    }

    public final boolean getShowExposure() {
        return (Boolean) showExposure$delegate.getValue();
    }

    public final void setShowExposure(boolean value) {
        showExposure$delegate.setValue(value);
    }

    public final String getOverrideCamera() {
        // An empty string is the mask default. This class stores it like any other value and gives
        // it no special meaning.
        return (String) overrideCamera$delegate.getValue();
    }

    public final void setOverrideCamera(String value) {
        overrideCamera$delegate.setValue(value);
    }

    public final String getOverrideLens() {
        return (String) overrideLens$delegate.getValue();
    }

    public final void setOverrideLens(String value) {
        overrideLens$delegate.setValue(value);
    }

    public final String getOverrideExposure() {
        return (String) overrideExposure$delegate.getValue();
    }

    public final void setOverrideExposure(String value) {
        overrideExposure$delegate.setValue(value);
    }

    public final String getStyle() {
        // The style is a free string, "Card" by default. Any other value is accepted and stored
        // without checking.
        return (String) style$delegate.getValue();
    }

    public final void setStyle(String value) {
        style$delegate.setValue(value);
    }

    public final long getCardColorArgb() {
        return cardColorArgb$delegate.g();
    }

    public final void setCardColorArgb(long value) {
        cardColorArgb$delegate.h(value);
    }

    public final long getTextColorArgb() {
        return textColorArgb$delegate.g();
    }

    public final void setTextColorArgb(long value) {
        textColorArgb$delegate.h(value);
    }

    public final long getAccentColorArgb() {
        return accentColorArgb$delegate.g();
    }

    public final void setAccentColorArgb(long value) {
        accentColorArgb$delegate.h(value);
    }

    public final float getCornerRadiusPercent() {
        // This returns exactly what was last stored. The 0.5 default applies only when the mask
        // constructor has its bit set.
        return cornerRadiusPercent$delegate.g();
    }

    public final void setCornerRadiusPercent(float value) {
        cornerRadiusPercent$delegate.h(value);
    }

    public final String getPositionStr() {
        return (String) positionStr$delegate.getValue();
    }

    public final void setPositionStr(String value) {
        // Any string is accepted, including null. The "Center" default is used only by the mask
        // constructor.
        positionStr$delegate.setValue(value);
    }
}
