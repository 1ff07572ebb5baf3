package app.watermark.ui;

/** Class marker of the insert-tag list (read by WatermarkEditorLambda case 4 to initialise it). */
public final class TagListKt {
    public static final int classInitMarker = 0;

    private TagListKt() {
    }
}
