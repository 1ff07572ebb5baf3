/*
 * Holds export settings as a Watermark of type EXPORT_OPTIONS: photo and video format names, a
 * compression value, metadata-removal and date-keeping flags, and the album name to save into.
 * Each setting lives in its own state holder from ComposeStates; the full constructor creates
 * these once, and after that they are read and replaced only through the accessors. The masked
 * constructor fills in defaults for arguments whose bits are set, and the no-argument constructor
 * sets all ten bits.
 */
package com.melrinix.iwatermarkpro.model;

import E3.f_2;
import E3.j_2;

import K.g0_2;

import state.StateEqualityPolicies;
import state.FloatStateWriter;
import state.ComposeState;
import state.ComposeStates;

import androidx.media3.datasource.cache.a_2;

public final class ExportOptionsWatermark extends Watermark {

    public static final int $stable = 0;
    private final ComposeState videoFormat$delegate;
    private final ComposeState photoFormat$delegate;

    private final ComposeState removeGpsMetadata$delegate;

    private final ComposeState keepModifiedDate$delegate;
    private final ComposeState keepCreatedDate$delegate;
    private final ComposeState removeAllMetadata$delegate;
    private final ComposeState saveToPhotoAlbum$delegate;
    private final FloatStateWriter compression$delegate;


    public ExportOptionsWatermark() {
        // Mask 1023 is 0x3FF, one bit for each of the 10 arguments, so every setting takes its
        // default and the null, zero and false arguments are ignored.
        this(null, null, null, 0.0F, null, false, false, false, false, null, 1023, null);
    }

    public ExportOptionsWatermark(String id, String watermarkName, String photoFormat, float compression, String videoFormat, boolean removeAllMetadata, boolean removeGpsMetadata, boolean keepModifiedDate, boolean keepCreatedDate, String saveToPhotoAlbum) {
        super(id, WatermarkType.EXPORT_OPTIONS, watermarkName, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 248, null);
        // Every non-float setting, strings and booleans alike, uses the structural equality
        // policy; only compression has a dedicated float holder.
        photoFormat$delegate = ComposeStates.mutableState(photoFormat, StateEqualityPolicies.structural);
        compression$delegate = ComposeStates.floatState(compression);
        videoFormat$delegate = ComposeStates.mutableState(videoFormat, StateEqualityPolicies.structural);
        removeAllMetadata$delegate = ComposeStates.mutableState(removeAllMetadata, StateEqualityPolicies.structural);
        removeGpsMetadata$delegate = ComposeStates.mutableState(removeGpsMetadata, StateEqualityPolicies.structural);
        keepModifiedDate$delegate = ComposeStates.mutableState(keepModifiedDate, StateEqualityPolicies.structural);
        keepCreatedDate$delegate = ComposeStates.mutableState(keepCreatedDate, StateEqualityPolicies.structural);
        saveToPhotoAlbum$delegate = ComposeStates.mutableState(saveToPhotoAlbum, StateEqualityPolicies.structural);
    }

    // Uses the default value for every argument whose bit is set in mask.
    public ExportOptionsWatermark(String id, String watermarkName, String photoFormat, float compression, String videoFormat, boolean removeAllMetadata, boolean removeGpsMetadata, boolean keepModifiedDate, boolean keepCreatedDate, String saveToPhotoAlbum, int mask, f_2 marker) {
        // keepCreatedDate (bit 0x100) is the only flag that defaults to true; the other three
        // metadata flags default to false. For example, mask 0x104 keeps every other argument as
        // passed but resets photoFormat to Automatic and keepCreatedDate to true.
        this(
             (mask & 1) != 0 ? a_2.l("toString(...)") : id,
             (mask & 2) != 0 ? "My Export Options" : watermarkName,
             (mask & 4) != 0 ? "Automatic" : photoFormat,
             (mask & 8) != 0 ? 7.6F : compression,
             (mask & 0x10) != 0 ? "Default (Original)" : videoFormat,
             (mask & 0x20) != 0 ? false : removeAllMetadata,
             (mask & 0x40) != 0 ? false : removeGpsMetadata,
             (mask & 0x80) != 0 ? false : keepModifiedDate,
             (mask & 0x100) != 0 ? true : keepCreatedDate,
             (mask & 0x200) != 0 ? "iWatermark+" : saveToPhotoAlbum
        );
    }

    /**
     * Read through the g0_2 view of the float holder; setCompression writes through the same view,
     * so both casts depend on the same holder type.
     */
    public final float getCompression() {
        return ((g0_2)compression$delegate).g();
    }

    /**
     * Unboxes the stored Boolean. The constructor and setters only store non-null Booleans here,
     * so the unboxing never meets null.
     */
    public final boolean getKeepCreatedDate() {
        return (Boolean)keepCreatedDate$delegate.getValue();
    }

    public final boolean getKeepModifiedDate() {
        return (Boolean)keepModifiedDate$delegate.getValue();
    }

    public final String getPhotoFormat() {
        return (String)photoFormat$delegate.getValue();
    }

    public final boolean getRemoveAllMetadata() {
        return (Boolean)removeAllMetadata$delegate.getValue();
    }

    public final boolean getRemoveGpsMetadata() {
        return (Boolean)removeGpsMetadata$delegate.getValue();
    }

    public final String getSaveToPhotoAlbum() {
        return (String)saveToPhotoAlbum$delegate.getValue();
    }

    public final String getVideoFormat() {
        return (String)videoFormat$delegate.getValue();
    }

    public final void setCompression(float value) {
        ((g0_2)compression$delegate).h(value);
    }

    /**
     * Flags are boxed through Boolean.valueOf, keeping the stored value non-null for the unboxing
     * getters.
     */
    public final void setKeepCreatedDate(boolean value) {
        keepCreatedDate$delegate.setValue(Boolean.valueOf(value));
    }

    public final void setKeepModifiedDate(boolean value) {
        keepModifiedDate$delegate.setValue(Boolean.valueOf(value));
    }

    public final void setPhotoFormat(String photoFormat) {
        j_2.e("<set-?>", photoFormat);
        photoFormat$delegate.setValue(photoFormat);
    }

    public final void setRemoveAllMetadata(boolean value) {
        removeAllMetadata$delegate.setValue(Boolean.valueOf(value));
    }

    public final void setRemoveGpsMetadata(boolean value) {
        removeGpsMetadata$delegate.setValue(Boolean.valueOf(value));
    }

    public final void setSaveToPhotoAlbum(String saveToPhotoAlbum) {
        j_2.e("<set-?>", saveToPhotoAlbum);
        saveToPhotoAlbum$delegate.setValue(saveToPhotoAlbum);
    }

    public final void setVideoFormat(String videoFormat) {
        j_2.e("<set-?>", videoFormat);
        videoFormat$delegate.setValue(videoFormat);
    }
}
