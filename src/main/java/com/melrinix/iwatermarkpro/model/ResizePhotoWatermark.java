package com.melrinix.iwatermarkpro.model;

import E3.f_2;

import java.util.UUID;

/**
 * Resize step of the export. No screen reads a setting of its own from it, so it has only the
 * settings every watermark has.
 */
public final class ResizePhotoWatermark extends Watermark {

    public static final int $stable = 0;

    public ResizePhotoWatermark() {
        // 3 sets both mask bits, so every argument takes its default.
        this(null, null, 3, null);
    }

    public ResizePhotoWatermark(String id, String watermarkName) {
        // Mask 248 gives the five common floats (position, scale, rotation, opacity) their defaults.
        super(id, WatermarkType.RESIZE_PHOTO, watermarkName, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 248, null);
    }

    // Uses the default value for every argument whose bit is set in mask (bit n selects argument n).
    public ResizePhotoWatermark(String id, String watermarkName, int mask, f_2 marker) {
        this(
             (mask & 1) != 0 ? UUID.randomUUID().toString() : id,
             (mask & 2) != 0 ? "My Resize Photo" : watermarkName
        );
    }
}
