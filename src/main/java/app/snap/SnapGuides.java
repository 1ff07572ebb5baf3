package app.snap;

import app.watermark.guides.BorderSides;

/** The guides the touch handler snapped to (see BorderSides); the no-argument one is "no guide". */
public final class SnapGuides extends BorderSides {
    public SnapGuides() {
        this(false, false, false, false, false, false);
    }

    public SnapGuides(boolean centerVertical, boolean centerHorizontal, boolean verticalAt5, boolean verticalAt95,
            boolean horizontalAt5, boolean horizontalAt95) {
        super(centerVertical, centerHorizontal, verticalAt5, verticalAt95, horizontalAt5, horizontalAt95);
    }
}
