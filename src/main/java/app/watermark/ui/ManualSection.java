package app.watermark.ui;

import java.util.Locale;

/**
 * Sections of the online manual; anchor is the page fragment WatermarkEditorKt.openManual opens
 * ("arc-text" for ARC_TEXT).
 */
public enum ManualSection {
    ARC_TEXT, BITMAP, BORDER, CREATE_WATERMARK, EXPORT_OPTIONS, FONT_PICKER, INSERT_TAG, LINES, MAIN_CANVAS, METADATA,
    PHOTO_FILTER, PHOTO_INFO, POSITION_OR_TILE, QR_CODE, REDACTION, RESIZE_WATERMARK, SECURITY, SIGNATURE, SOCIAL,
    STEGOMARK, TEXT, VECTOR, WATERMARK_LIST;

    public final String anchor = name().toLowerCase(Locale.US).replace('_', '-');
}
