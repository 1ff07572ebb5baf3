package app.watermark.ui;

/** The colour editor content's name for the eyedropper's photo (see ImagePreview). */
public interface ValueFormatter {
}
