package app.watermark.ui;

/** A float state's setter (the setter of a `var x by mutableFloatStateOf(0f)`); classMarker loads the class. */
public final class FloatStates {
    public static final int classMarker = 0;

    private FloatStates() {
    }

    public static void set(float value, Object state) {
        ((K.a0_2) state).setFloatValue(value);
    }
}
