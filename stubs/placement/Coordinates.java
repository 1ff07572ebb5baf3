package placement;

/**
 * Stands for LayoutCoordinates as BringIntoView code uses it (size, and the offset of a rect in
 * them). Only unreached library code that R8 merged into ActionRunner (its else case) names it.
 */
public interface Coordinates {
    long getSize();

    long offsetOf(Object rect, long size);
}
