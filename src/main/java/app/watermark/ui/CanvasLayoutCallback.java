package app.watermark.ui;

import android.view.View;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * Layout callback of the photo box (onGloballyPositioned, kind 0): stores where the photo is shown,
 * in screen pixels (the view's place on screen plus the box's bounds in its root), as
 * geometry.Bounds; the main screen offers the photo with these bounds to the colour picker's
 * eyedropper (ColorPickerState).
 */
public final class CanvasLayoutCallback extends E3.k_2 implements D3.c_2 {
    public final View view;
    public final K.c0_2 bounds;
    public final int kind;

    public CanvasLayoutCallback(View view, K.c0_2 bounds, int kind) {
        super(1);
        this.view = view;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        Rect box = LayoutCoordinatesKt.boundsInRoot((LayoutCoordinates) S.Scopes.unwrap(coordinates));
        int[] at = new int[2];
        this.view.getLocationOnScreen(at);
        Rect shown = box.translate(at[0], at[1]);
        Object old = this.bounds.getValue();
        // Only a new place is stored: the main screen recomposes when it changes.
        if (old == null || !shown.equals(((geometry.Bounds) old).real())) {
            this.bounds.setValue(new geometry.Bounds(shown));
        }
        return q3.j_2.a;
    }
}
