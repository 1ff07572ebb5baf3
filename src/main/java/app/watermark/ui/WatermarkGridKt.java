package app.watermark.ui;

/** Class marker of the item grid (read by WatermarkEditorLambda case 14 to initialise it). */
public final class WatermarkGridKt {
    public static final int classInitMarker = 0;

    private WatermarkGridKt() {
    }
}
