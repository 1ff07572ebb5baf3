package com.melrinix.iwatermarkpro.model;

import java.util.function.Supplier;

/**
 * Kind of a watermark. Each kind makes a new watermark of its class with every setting at its
 * default, which is how stored watermarks are rebuilt.
 */
public enum WatermarkType {
    TEXT(TextWatermark::new),
    ARC_TEXT(ArcTextWatermark::new),
    GRAPHIC(GraphicWatermark::new),
    SIGNATURE(SignatureWatermark::new),
    QR_CODE(QrCodeWatermark::new),
    BORDER(BorderWatermark::new),
    LINES(LinesWatermark::new),
    METADATA(MetadataWatermark::new),
    STEGOMARK(Stegomark::new),
    PHOTO_FILTER(PhotoFilterWatermark::new),
    RESIZE_PHOTO(ResizePhotoWatermark::new),
    EXPORT_OPTIONS(ExportOptionsWatermark::new),
    REDACTION(RedactionWatermark::new),
    SOCIAL(SocialWatermark::new),
    SECURITY(SecurityWatermark::new),
    VECTOR(VectorWatermark::new);

    private final Supplier<Watermark> factory;

    WatermarkType(Supplier<Watermark> factory) {
        this.factory = factory;
    }

    /** A new watermark of this kind with default settings and a new id. */
    public Watermark create() {
        return factory.get();
    }
}
