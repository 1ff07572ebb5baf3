package app.watermark.guides;

/**
 * The alignment guides a dragged watermark sits on: the vertical and horizontal centre lines and
 * the lines at 5 % and 95 % of the width (vertical lines) and of the height (horizontal lines).
 * The preview draws a line for each flag that is set.
 */
public class BorderSides {
    public final boolean centerVertical;
    public final boolean centerHorizontal;
    public final boolean verticalAt5;
    public final boolean verticalAt95;
    public final boolean horizontalAt5;
    public final boolean horizontalAt95;

    public BorderSides(boolean centerVertical, boolean centerHorizontal, boolean verticalAt5, boolean verticalAt95,
            boolean horizontalAt5, boolean horizontalAt95) {
        this.centerVertical = centerVertical;
        this.centerHorizontal = centerHorizontal;
        this.verticalAt5 = verticalAt5;
        this.verticalAt95 = verticalAt95;
        this.horizontalAt5 = horizontalAt5;
        this.horizontalAt95 = horizontalAt95;
    }

    /** True when this sits on a guide that other does not. */
    public final boolean addsTo(BorderSides other) {
        return centerVertical && !other.centerVertical || centerHorizontal && !other.centerHorizontal
                || verticalAt5 && !other.verticalAt5 || verticalAt95 && !other.verticalAt95
                || horizontalAt5 && !other.horizontalAt5 || horizontalAt95 && !other.horizontalAt95;
    }
}
