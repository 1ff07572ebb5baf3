package app.math;

/** A Boolean state's setter under another name (see helpers.VisibilityUtils). */
public final class StateUpdates {
    private StateUpdates() {
    }

    public static void setFlag(Object state, boolean value) {
        helpers.VisibilityUtils.setFlag(state, value);
    }
}
