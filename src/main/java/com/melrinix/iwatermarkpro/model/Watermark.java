package com.melrinix.iwatermarkpro.model;

import E3.f_2;

import state.ComposeStates;
import state.StateEqualityPolicies;

import java.util.UUID;

/**
 * Settings every watermark shares: identity, name, placement (x/y as fractions of the photo, scale,
 * rotation in degrees, pin modes "Left"/"Center"/"Right" and "Top"/"Center"/"Bottom"), opacity,
 * tiling and the lock. Each setting lives in its own state holder, so the screens that read it
 * recompose when it changes. {@code selected} means "shown": only selected watermarks are drawn
 * and hit-tested; the focused watermark is a separate index.
 */
public abstract class Watermark {

    public static final int $stable = 0;
    private String id;
    private final WatermarkType type;
    private final K.ComposeState name$delegate;
    private final K.g0_2 xPercent$delegate;
    private final K.g0_2 yPercent$delegate;
    private final K.g0_2 scale$delegate;
    private final K.g0_2 rotation$delegate;
    private final K.g0_2 opacity$delegate;
    private final K.ComposeState selected$delegate;
    private final K.ComposeState tiled$delegate;
    private final K.g0_2 tileGap$delegate;
    private final K.g0_2 tileHorOffset$delegate;
    private final K.g0_2 tileVerOffset$delegate;
    private final K.ComposeState lockPosition$delegate;
    private final K.ComposeState horizontalPinMode$delegate;
    private final K.ComposeState verticalPinMode$delegate;

    public Watermark(String id, WatermarkType type, String name, float xPercent, float yPercent, float scale, float rotation, float opacity) {
        this.id = id;
        this.type = type;
        Object policy = StateEqualityPolicies.structural;
        name$delegate = ComposeStates.mutableState(name, policy);
        xPercent$delegate = ComposeStates.floatState(xPercent);
        yPercent$delegate = ComposeStates.floatState(yPercent);
        scale$delegate = ComposeStates.floatState(scale);
        rotation$delegate = ComposeStates.floatState(rotation);
        opacity$delegate = ComposeStates.floatState(opacity);
        selected$delegate = ComposeStates.mutableState(false, policy);
        tiled$delegate = ComposeStates.mutableState(false, policy);
        // Gap 0.5 gives tiles 0.9 of their base size (see the renderer's tiling).
        tileGap$delegate = ComposeStates.floatState(0.5F);
        tileHorOffset$delegate = ComposeStates.floatState(0.0F);
        tileVerOffset$delegate = ComposeStates.floatState(0.0F);
        lockPosition$delegate = ComposeStates.mutableState(false, policy);
        horizontalPinMode$delegate = ComposeStates.mutableState("Center", policy);
        verticalPinMode$delegate = ComposeStates.mutableState("Center", policy);
    }

    /**
     * Uses the default value for every argument whose bit is set in mask (bit n selects argument
     * n): a new random id, TEXT, an empty name, the photo's centre, scale 0.2, no rotation, fully
     * opaque. The subclasses pass 248, so the five floats take their defaults.
     */
    public Watermark(String id, WatermarkType type, String name, float xPercent, float yPercent, float scale, float rotation, float opacity, int mask, f_2 marker) {
        this(
             (mask & 1) != 0 ? UUID.randomUUID().toString() : id,
             (mask & 2) != 0 ? WatermarkType.TEXT : type,
             (mask & 4) != 0 ? "" : name,
             (mask & 8) != 0 ? 0.5F : xPercent,
             (mask & 0x10) != 0 ? 0.5F : yPercent,
             (mask & 0x20) != 0 ? 0.2F : scale,
             (mask & 0x40) != 0 ? 0.0F : rotation,
             (mask & 0x80) != 0 ? 1.0F : opacity
        );
    }

    public final String getId() {
        return id;
    }

    /** Used when a stored or imported watermark is rebuilt. */
    public final void setId(String id) {
        this.id = id;
    }

    public final WatermarkType getType() {
        return type;
    }

    public final String getName() {
        return (String) name$delegate.getValue();
    }

    public final void setName(String value) {
        name$delegate.setValue(value);
    }

    public final float getXPercent() {
        return xPercent$delegate.g();
    }

    public final void setXPercent(float value) {
        xPercent$delegate.h(value);
    }

    public final float getYPercent() {
        return yPercent$delegate.g();
    }

    public final void setYPercent(float value) {
        yPercent$delegate.h(value);
    }

    public final float getScale() {
        return scale$delegate.g();
    }

    public final void setScale(float value) {
        scale$delegate.h(value);
    }

    public final float getRotation() {
        return rotation$delegate.g();
    }

    public final void setRotation(float value) {
        rotation$delegate.h(value);
    }

    public final float getOpacity() {
        return opacity$delegate.g();
    }

    public final void setOpacity(float value) {
        opacity$delegate.h(value);
    }

    public final boolean isSelected() {
        return (Boolean) selected$delegate.getValue();
    }

    public final void setSelected(boolean value) {
        selected$delegate.setValue(value);
    }

    public final boolean isTiled() {
        return (Boolean) tiled$delegate.getValue();
    }

    public final void setTiled(boolean value) {
        tiled$delegate.setValue(value);
    }

    public final float getTileGap() {
        return tileGap$delegate.g();
    }

    public final void setTileGap(float value) {
        tileGap$delegate.h(value);
    }

    public final float getTileHorOffset() {
        return tileHorOffset$delegate.g();
    }

    public final void setTileHorOffset(float value) {
        tileHorOffset$delegate.h(value);
    }

    public final float getTileVerOffset() {
        return tileVerOffset$delegate.g();
    }

    public final void setTileVerOffset(float value) {
        tileVerOffset$delegate.h(value);
    }

    public final boolean getLockPosition() {
        return (Boolean) lockPosition$delegate.getValue();
    }

    public final void setLockPosition(boolean value) {
        lockPosition$delegate.setValue(value);
    }

    public final String getHorizontalPinMode() {
        return (String) horizontalPinMode$delegate.getValue();
    }

    public final void setHorizontalPinMode(String value) {
        horizontalPinMode$delegate.setValue(value);
    }

    public final String getVerticalPinMode() {
        return (String) verticalPinMode$delegate.getValue();
    }

    public final void setVerticalPinMode(String value) {
        verticalPinMode$delegate.setValue(value);
    }
}
