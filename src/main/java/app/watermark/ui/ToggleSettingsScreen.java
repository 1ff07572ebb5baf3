package app.watermark.ui;

/** Class-init marker (flags, never used) and the flag getter read by StateResetAction. */
public final class ToggleSettingsScreen {
    public static final int flags = 0;

    private ToggleSettingsScreen() {
    }

    public static boolean isOn(K.c0_2 state) {
        return (Boolean) state.getValue();
    }
}
