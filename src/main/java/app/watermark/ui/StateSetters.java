package app.watermark.ui;

/** A Boolean state's setter under another name (see helpers.VisibilityUtils). */
public final class StateSetters {
    private StateSetters() {
    }

    public static void update(Object state, boolean value) {
        helpers.VisibilityUtils.setFlag(state, value);
    }
}
