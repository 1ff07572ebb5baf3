package app.watermark.ui;

/**
 * The dragged row's offset setter (a float state's setter, see FloatStates) with its class
 * markers. coordinates, compute and translate are declared only for unreached library code that
 * R8 merged into ActionRunner (BringIntoView; its else case).
 */
public final class DragOffsetHelper {
    public static final int classInitMarker = 0;
    public static final int initialOffset = 0;

    public placement.Coordinates coordinates;

    public static void setOffset(float value, Object state) {
        FloatStates.set(value, state);
    }

    public static DragOffsetHelper compute(DragOffsetHelper node, placement.Coordinates coordinates,
            kotlin.jvm.functions.Function0 bounds) {
        return null;
    }

    public DragOffsetHelper translate(long offset) {
        return this;
    }
}
