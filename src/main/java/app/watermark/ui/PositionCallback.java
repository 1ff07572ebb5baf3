package app.watermark.ui;

import android.view.View;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * Kind 1: onGloballyPositioned of the eyedropper overlay: stores the overlay's top-left in screen
 * pixels (the view's place on screen plus the position in its root), which PixelSampler adds to
 * each touch before it looks the pixel up.
 */
public final class PositionCallback extends E3.k_2 implements D3.c_2 {
    public final View view;
    public final Object positionState;
    public final int kind;

    public PositionCallback(View view, Object positionState, int kind) {
        super(1);
        this.view = view;
        this.positionState = positionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        long inRoot = LayoutCoordinatesKt.positionInRoot((LayoutCoordinates) S.Scopes.unwrap(coordinates));
        int[] location = new int[2];
        this.view.getLocationOnScreen(location);
        ((K.c0_2) this.positionState).setValue(new geometry.Position(helpers.Points.of(location[0] + geometry.Point.x(inRoot), location[1] + geometry.Point.y(inRoot))));
        return q3.j_2.a;
    }
}
