package com.melrinix.iwatermarkpro.model;

import E3.f_2;

import state.ComposeStates;
import state.StateEqualityPolicies;

import java.util.UUID;

/**
 * Metadata written into the exported file: author, copyright, comments and keywords.
 * Each setting lives in its own state holder, and the getters and setters read and write
 * through it.
 */
public final class MetadataWatermark extends Watermark {

    public static final int $stable = 0;
    private final K.ComposeState author$delegate;
    private final K.ComposeState copyright$delegate;
    private final K.ComposeState comments$delegate;
    private final K.ComposeState keywords$delegate;
    private final K.ComposeState useCommentsAsTitle$delegate;

    public MetadataWatermark() {
        // 127 sets all 7 mask bits, so every argument takes its default.
        this(null, null, null, null, null, null, false, 127, null);
    }

    public MetadataWatermark(String id, String watermarkName, String author, String copyright, String comments, String keywords, boolean useCommentsAsTitle) {
        // Mask 248 gives the five common floats (position, scale, rotation, opacity) their defaults.
        super(id, WatermarkType.METADATA, watermarkName, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 248, null);
        author$delegate = ComposeStates.mutableState(author, StateEqualityPolicies.structural);
        copyright$delegate = ComposeStates.mutableState(copyright, StateEqualityPolicies.structural);
        comments$delegate = ComposeStates.mutableState(comments, StateEqualityPolicies.structural);
        keywords$delegate = ComposeStates.mutableState(keywords, StateEqualityPolicies.structural);
        useCommentsAsTitle$delegate = ComposeStates.mutableState(useCommentsAsTitle, StateEqualityPolicies.structural);
    }

    // Uses the default value for every argument whose bit is set in mask (bit n selects argument n).
    public MetadataWatermark(String id, String watermarkName, String author, String copyright, String comments, String keywords, boolean useCommentsAsTitle, int mask, f_2 marker) {
        this(
             (mask & 1) != 0 ? UUID.randomUUID().toString() : id,
             (mask & 2) != 0 ? "My Metadata" : watermarkName,
             (mask & 0x4) != 0 ? "" : author,
             (mask & 0x8) != 0 ? "" : copyright,
             (mask & 0x10) != 0 ? "" : comments,
             (mask & 0x20) != 0 ? "" : keywords,
             (mask & 0x40) != 0 ? false : useCommentsAsTitle
        );
    }

    public final String getAuthor() {
        return (String) author$delegate.getValue();
    }

    public final void setAuthor(String value) {
        author$delegate.setValue(value);
    }

    public final String getCopyright() {
        return (String) copyright$delegate.getValue();
    }

    public final void setCopyright(String value) {
        copyright$delegate.setValue(value);
    }

    public final String getComments() {
        return (String) comments$delegate.getValue();
    }

    public final void setComments(String value) {
        comments$delegate.setValue(value);
    }

    public final String getKeywords() {
        return (String) keywords$delegate.getValue();
    }

    public final void setKeywords(String value) {
        keywords$delegate.setValue(value);
    }

    public final boolean getUseCommentsAsTitle() {
        return (Boolean) useCommentsAsTitle$delegate.getValue();
    }

    public final void setUseCommentsAsTitle(boolean value) {
        useCommentsAsTitle$delegate.setValue(value);
    }
}
