package app.snap;

import app.watermark.guides.BorderSides;

/**
 * The guides the touch handler snapped to (see BorderSides); the no-argument one is "no guide". offsetX and
 * offsetY are what the snapping took off the drag's own path (fractions of the photo), so that the next move
 * goes on from where the finger is.
 */
public final class SnapGuides extends BorderSides {
    public final float offsetX;
    public final float offsetY;

    public SnapGuides() {
        this(false, false, false, false, false, false, 0.0f, 0.0f);
    }

    public SnapGuides(boolean centerVertical, boolean centerHorizontal, boolean verticalAt5, boolean verticalAt95,
            boolean horizontalAt5, boolean horizontalAt95, float offsetX, float offsetY) {
        super(centerVertical, centerHorizontal, verticalAt5, verticalAt95, horizontalAt5, horizontalAt95);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
