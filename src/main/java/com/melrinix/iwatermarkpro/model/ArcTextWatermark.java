/*
 * Models an arc-text watermark: its text, font, colors, radius, spacing, position and two flags,
 * each kept in its own state holder from ComposeStates. The full constructor passes the id,
 * WatermarkType.ARC_TEXT and the name to Watermark, then creates one holder per property. The
 * masked constructor fills in defaults for chosen arguments before delegating, and the no-argument
 * constructor sets every mask bit. Getters and setters forward to the holders: objects and
 * booleans through getValue and setValue, longs through the LongStateHolder view, and floats
 * through the g0_2 view.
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

public final class ArcTextWatermark extends Watermark {

    public static final int $stable = 0;
    private final ComposeState aOrInverse$delegate;
    private final LongStateWriter backdropColorArgb$delegate;
    private final FloatStateWriter spacingPercent$delegate;
    private final ComposeState autoRadius$delegate;

    private final FloatStateWriter radiusPercent$delegate;

    private final ComposeState fontName$delegate;

    private final LongStateWriter colorArgb$delegate;

    private final ComposeState text$delegate;

    private final LongStateWriter innerCircleColorArgb$delegate;

    private final LongStateWriter shadowColorArgb$delegate;

    private final ComposeState position$delegate;

    public ArcTextWatermark() {
        // Mask 8191 is 0x1FFF, one bit for each of the 13 arguments, so every property takes its
        // default and the null, zero and false arguments here are never used.
        this(null, null, null, 0L, null, 0.0F, false, 0.0F, false, 0L, 0L, 0L, null, 8191, null);
    }

    public ArcTextWatermark(String id, String watermarkName, String textContent, long colorArgb, String fontName, float radiusPercent, boolean autoRadius, float spacingPercent, boolean aOrInverse, long backdropColorArgb, long innerCircleColorArgb, long shadowColorArgb, String position) {
        super(id, WatermarkType.ARC_TEXT, watermarkName, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 248, null);
        // String and boolean states use the structural equality policy, while colors and
        // percentages use the dedicated long and float holders.
        StateEqualityPolicies policy = StateEqualityPolicies.structural;
        text$delegate = ComposeStates.mutableState(textContent, policy);
        colorArgb$delegate = ComposeStates.longState(colorArgb);
        fontName$delegate = ComposeStates.mutableState(fontName, policy);
        radiusPercent$delegate = ComposeStates.floatState(radiusPercent);
        autoRadius$delegate = ComposeStates.mutableState(autoRadius, policy);
        spacingPercent$delegate = ComposeStates.floatState(spacingPercent);
        aOrInverse$delegate = ComposeStates.mutableState(aOrInverse, policy);
        backdropColorArgb$delegate = ComposeStates.longState(backdropColorArgb);
        innerCircleColorArgb$delegate = ComposeStates.longState(innerCircleColorArgb);
        shadowColorArgb$delegate = ComposeStates.longState(shadowColorArgb);
        position$delegate = ComposeStates.mutableState(position, policy);
    }

    // Uses the default value for every argument whose bit is set in mask.
    public ArcTextWatermark(String id, String watermarkName, String textContent, long colorArgb, String fontName, float radiusPercent, boolean autoRadius, float spacingPercent, boolean aOrInverse, long backdropColorArgb, long innerCircleColorArgb, long shadowColorArgb, String position, int mask, f_2 marker) {
        // Bit n of mask selects the default for the n-th argument, from 1 for id up to 0x1000 for
        // position; the default id comes from a_2.l. For example, mask 0x5 replaces id and
        // textContent and keeps every other argument as passed. Bits 0x100 and 0x400 are tested
        // with == 0 and the arms swapped, which picks the same value.
        this(
             (mask & 1) != 0 ? a_2.l("toString(...)") : id,
             (mask & 2) != 0 ? "My Arc-Text" : watermarkName,
             (mask & 4) != 0 ? "iWatermark Arc Text" : textContent,
             (mask & 8) != 0 ? 4294901760L : colorArgb,
             (mask & 0x10) != 0 ? "Roboto-Regular" : fontName,
             (mask & 0x20) != 0 ? 0.8F : radiusPercent,
             (mask & 0x40) != 0 ? false : autoRadius,
             (mask & 0x80) != 0 ? 1.0F : spacingPercent,
             (mask & 0x100) == 0 ? aOrInverse : false,
             (mask & 0x200) != 0 ? 0L : backdropColorArgb,
             (mask & 0x400) == 0 ? innerCircleColorArgb : 0L,
             (mask & 0x800) != 0 ? 0x80000000L : shadowColorArgb,
             (mask & 0x1000) != 0 ? "Center" : position
        );
    }

    /**
     * Unboxes the stored Boolean. The constructor and setters only store non-null Booleans in this
     * private holder, so no null reaches the unboxing.
     */
    public final boolean getAOrInverse() {
        return (Boolean)aOrInverse$delegate.getValue();
    }

    public final boolean getAutoRadius() {
        return (Boolean)autoRadius$delegate.getValue();
    }

    /**
     * Long colors are read through the LongStateHolder view of the writer field, so whatever
     * ComposeStates.longState returns must allow that cast.
     */
    public final long getBackdropColorArgb() {
        return ((LongStateHolder)backdropColorArgb$delegate).get();
    }

    public final long getColorArgb() {
        return ((LongStateHolder)colorArgb$delegate).get();
    }

    public final String getFontName() {
        return (String)fontName$delegate.getValue();
    }

    public final long getInnerCircleColorArgb() {
        return ((LongStateHolder)innerCircleColorArgb$delegate).get();
    }

    public final String getPosition() {
        return (String)position$delegate.getValue();
    }

    /**
     * Float properties are read and written through the g0_2 view of the holder; a holder of any
     * other type would throw ClassCastException here.
     */
    public final float getRadiusPercent() {
        return ((g0_2)radiusPercent$delegate).g();
    }

    public final long getShadowColorArgb() {
        return ((LongStateHolder)shadowColorArgb$delegate).get();
    }

    public final float getSpacingPercent() {
        return ((g0_2)spacingPercent$delegate).g();
    }

    public final String getText() {
        return (String)text$delegate.getValue();
    }

    /**
     * Boxing through Boolean.valueOf keeps the stored value a non-null Boolean, which the unboxing
     * getter relies on.
     */
    public final void setAOrInverse(boolean value) {
        aOrInverse$delegate.setValue(Boolean.valueOf(value));
    }

    public final void setAutoRadius(boolean value) {
        autoRadius$delegate.setValue(Boolean.valueOf(value));
    }

    public final void setBackdropColorArgb(long backdropColorArgb) {
        ((LongStateHolder)backdropColorArgb$delegate).set(backdropColorArgb);
    }

    public final void setColorArgb(long value) {
        ((LongStateHolder)colorArgb$delegate).set(value);
    }

    public final void setFontName(String name) {
        j_2.e("<set-?>", name);
        fontName$delegate.setValue(name);
    }

    public final void setInnerCircleColorArgb(long innerCircleColorArgb) {
        ((LongStateHolder)innerCircleColorArgb$delegate).set(innerCircleColorArgb);
    }

    public final void setPosition(String position) {
        j_2.e("<set-?>", position);
        position$delegate.setValue(position);
    }

    public final void setRadiusPercent(float value) {
        ((g0_2)radiusPercent$delegate).h(value);
    }

    public final void setShadowColorArgb(long value) {
        ((LongStateHolder)shadowColorArgb$delegate).set(value);
    }

    public final void setSpacingPercent(float spacingPercent) {
        ((g0_2)spacingPercent$delegate).h(spacingPercent);
    }

    public final void setText(String text) {
        j_2.e("<set-?>", text);
        text$delegate.setValue(text);
    }
}
