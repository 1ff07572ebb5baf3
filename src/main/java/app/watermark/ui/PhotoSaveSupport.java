package app.watermark.ui;

/** Class-init marker read by PhotoSaveAction (the value is never used). */
public final class PhotoSaveSupport {
    public static final int initMarker = 0;

    private PhotoSaveSupport() {
    }
}
