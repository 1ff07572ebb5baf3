package app.watermark.ui;

/**
 * The peek state WatermarkControls.PeekContainer provides to its controls: it reads the
 * container's visible flag and reports changes to its onPeekChange. The class also holds the
 * app-wide dark-mode flag (NavigationAction case 11 flips it and stores it in the theme prefs).
 */
public final class ThemeState extends HoldToggle {
    public static final K.c0_2 darkModeState = K.q_2.M(Boolean.FALSE, K.V_2.m);
    public final common.SharedState visible;
    public final common.SharedHandler onPeekChange;

    public ThemeState(common.SharedState visible, common.SharedHandler onPeekChange) {
        this.visible = visible;
        this.onPeekChange = onPeekChange;
    }

    public static boolean isDarkMode() {
        return (Boolean) darkModeState.getValue();
    }

    @Override
    public Object readValue() {
        return visible.invoke();
    }

    @Override
    public void onChange(boolean value) {
        onPeekChange.invoke(value);
    }
}
