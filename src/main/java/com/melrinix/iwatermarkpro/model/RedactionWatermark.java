/*
 * Holds the settings of a REDACTION watermark. The id and name go to the Watermark base, and the
 * other thirteen values each live in a private state holder that is read and written only through
 * its paired getter and setter. The strings and the face flag use mutable-state holders with the
 * structural policy, the floats use float holders and the two colors use long holders. The
 * no-argument constructor passes mask 32767 to the mask constructor, which fills in defaults and
 * then delegates to the full constructor.
 */
package com.melrinix.iwatermarkpro.model;

import E3.f_2;

import state.ComposeStates;
import state.StateEqualityPolicies;

import java.util.UUID;

/**
 * Redaction box (solid, blur, pixelate or sunglasses), placed by hand or over detected faces.
 * Each setting lives in its own state holder, and the getters and setters read and write
 * through it.
 */
public final class RedactionWatermark extends Watermark {

    public static final int $stable = 0;
    private final K.ComposeState folderName$delegate;
    private final K.ComposeState redactionType$delegate;
    private final K.ComposeState shape$delegate;
    private final K.ComposeState autoCoverFaces$delegate;
    private final K.ComposeState faceCoverTarget$delegate;
    /**
     * The detected-faces value is kept as one string that defaults to ""; this class stores it as
     * text and never parses or validates it.
     */
    private final K.ComposeState detectedFacesJson$delegate;
    private final K.g0_2 widthPercent$delegate;
    private final K.g0_2 heightPercent$delegate;
    private final K.g0_2 cornerRadiusPercent$delegate;
    private final K.g0_2 intensity$delegate;
    /**
     * Colors are longs, so the default 0xFF000000 (opaque black) stays positive rather than
     * becoming a negative int.
     */
    private final K.i0_2 colorArgb$delegate;
    private final K.i0_2 shadowColorArgb$delegate;
    private final K.g0_2 shadowRadiusPercent$delegate;

    public RedactionWatermark() {
        // 32767 sets all 15 mask bits, so every argument takes its default.
        this(null, null, null, null, null, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0L, 0L, 0.0F, 32767, null);
    }

    /**
     * All fifteen values are stored as given. There is no null check on the six strings and no
     * range check on the floats, so a negative width or intensity is kept as is.
     */
    public RedactionWatermark(String id, String watermarkName, String folderName, String redactionType, String shape, boolean autoCoverFaces, String faceCoverTarget, String detectedFacesJson, float widthPercent, float heightPercent, float cornerRadiusPercent, float intensity, long colorArgb, long shadowColorArgb, float shadowRadiusPercent) {
        // Mask 248 gives the five common floats (position, scale, rotation, opacity) their defaults.
        super(id, WatermarkType.REDACTION, watermarkName, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 248, null);
        folderName$delegate = ComposeStates.mutableState(folderName, StateEqualityPolicies.structural);
        redactionType$delegate = ComposeStates.mutableState(redactionType, StateEqualityPolicies.structural);
        shape$delegate = ComposeStates.mutableState(shape, StateEqualityPolicies.structural);
        autoCoverFaces$delegate = ComposeStates.mutableState(autoCoverFaces, StateEqualityPolicies.structural);
        faceCoverTarget$delegate = ComposeStates.mutableState(faceCoverTarget, StateEqualityPolicies.structural);
        detectedFacesJson$delegate = ComposeStates.mutableState(detectedFacesJson, StateEqualityPolicies.structural);
        widthPercent$delegate = ComposeStates.floatState(widthPercent);
        heightPercent$delegate = ComposeStates.floatState(heightPercent);
        cornerRadiusPercent$delegate = ComposeStates.floatState(cornerRadiusPercent);
        intensity$delegate = ComposeStates.floatState(intensity);
        colorArgb$delegate = ComposeStates.longState(colorArgb);
        shadowColorArgb$delegate = ComposeStates.longState(shadowColorArgb);
        shadowRadiusPercent$delegate = ComposeStates.floatState(shadowRadiusPercent);
    }

    // Uses the default value for every argument whose bit is set in mask (bit n selects argument n).
    public RedactionWatermark(String id, String watermarkName, String folderName, String redactionType, String shape, boolean autoCoverFaces, String faceCoverTarget, String detectedFacesJson, float widthPercent, float heightPercent, float cornerRadiusPercent, float intensity, long colorArgb, long shadowColorArgb, float shadowRadiusPercent, int mask, f_2 marker) {
        // Example: mask 0x300 sets only bits 8 and 9, so width becomes 0.3 and height 0.1 while
        // every other argument is kept. Mask 0x1000 alone replaces colorArgb with 0xFF000000. Bit
        // 0 draws a fresh random UUID on each call.
        this(
             (mask & 1) != 0 ? UUID.randomUUID().toString() : id,
             (mask & 2) != 0 ? "My Redaction" : watermarkName,
             (mask & 0x4) != 0 ? "" : folderName,
             (mask & 0x8) != 0 ? "Solid" : redactionType,
             (mask & 0x10) != 0 ? "Rectangle" : shape,
             (mask & 0x20) != 0 ? false : autoCoverFaces,
             (mask & 0x40) != 0 ? "Full Face" : faceCoverTarget,
             (mask & 0x80) != 0 ? "" : detectedFacesJson,
             (mask & 0x100) != 0 ? 0.3F : widthPercent,
             (mask & 0x200) != 0 ? 0.1F : heightPercent,
             (mask & 0x400) != 0 ? 0.0F : cornerRadiusPercent,
             (mask & 0x800) != 0 ? 5.0F : intensity,
             (mask & 0x1000) != 0 ? 0xFF000000L : colorArgb,
             (mask & 0x2000) != 0 ? 0x80000000L : shadowColorArgb,
             (mask & 0x4000) != 0 ? 0.0F : shadowRadiusPercent
        );
    }

    public final String getFolderName() {
        return (String) folderName$delegate.getValue();
    }

    public final void setFolderName(String value) {
        folderName$delegate.setValue(value);
    }

    public final String getRedactionType() {
        return (String) redactionType$delegate.getValue();
    }

    public final void setRedactionType(String value) {
        redactionType$delegate.setValue(value);
    }

    public final String getShape() {
        return (String) shape$delegate.getValue();
    }

    public final void setShape(String value) {
        shape$delegate.setValue(value);
    }

    /**
     * Unboxing cannot fail here, because this private holder is written only from primitive
     * booleans in the constructor and setter.
     */
    public final boolean getAutoCoverFaces() {
        return (Boolean) autoCoverFaces$delegate.getValue();
    }

    public final void setAutoCoverFaces(boolean value) {
        autoCoverFaces$delegate.setValue(value);
    }

    public final String getFaceCoverTarget() {
        return (String) faceCoverTarget$delegate.getValue();
    }

    public final void setFaceCoverTarget(String value) {
        faceCoverTarget$delegate.setValue(value);
    }

    /**
     * The string is returned exactly as stored, and the default is the empty string, not null.
     */
    public final String getDetectedFacesJson() {
        return (String) detectedFacesJson$delegate.getValue();
    }

    public final void setDetectedFacesJson(String value) {
        detectedFacesJson$delegate.setValue(value);
    }

    public final float getWidthPercent() {
        return widthPercent$delegate.g();
    }

    /**
     * The float is written straight into its holder with no clamp, and the same holds for every
     * float and long setter below.
     */
    public final void setWidthPercent(float value) {
        widthPercent$delegate.h(value);
    }

    public final float getHeightPercent() {
        return heightPercent$delegate.g();
    }

    public final void setHeightPercent(float value) {
        heightPercent$delegate.h(value);
    }

    public final float getCornerRadiusPercent() {
        return cornerRadiusPercent$delegate.g();
    }

    public final void setCornerRadiusPercent(float value) {
        cornerRadiusPercent$delegate.h(value);
    }

    public final float getIntensity() {
        return intensity$delegate.g();
    }

    public final void setIntensity(float value) {
        intensity$delegate.h(value);
    }

    public final long getColorArgb() {
        return colorArgb$delegate.g();
    }

    public final void setColorArgb(long value) {
        colorArgb$delegate.h(value);
    }

    public final long getShadowColorArgb() {
        return shadowColorArgb$delegate.g();
    }

    public final void setShadowColorArgb(long value) {
        shadowColorArgb$delegate.h(value);
    }

    /**
     * The shadow radius defaults to 0.0, while the default shadow color 0x80000000 is black at
     * alpha 128 of 255. The color is kept even while the radius is zero.
     */
    public final float getShadowRadiusPercent() {
        return shadowRadiusPercent$delegate.g();
    }

    public final void setShadowRadiusPercent(float value) {
        shadowRadiusPercent$delegate.h(value);
    }
}
