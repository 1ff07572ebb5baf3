package app.watermark.ui;

/** Class-init marker read by DialogDimmer (the value is never used). */
public final class DialogScreen {
    public static final int initMarker = 0;

    private DialogScreen() {
    }
}
