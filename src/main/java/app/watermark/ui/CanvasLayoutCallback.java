package app.watermark.ui;

import android.view.View;

/**
 * Size callback of the photo box (onSizeChanged, kind 0): stores the box's size in canvasSize, as
 * I.u4 does for the container. The view is held with it; this kind does not use it.
 */
public final class CanvasLayoutCallback extends I.u4 {
    public final View view;

    public CanvasLayoutCallback(View view, K.c0_2 canvasSize, int kind) {
        super(canvasSize, kind);
        this.view = view;
    }
}
