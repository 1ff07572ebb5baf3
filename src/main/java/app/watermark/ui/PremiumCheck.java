package app.watermark.ui;

/**
 * Despite its name, not a licence check: every caller picks dark or light colours (or light or
 * dark status-bar icons) with it. All four names answer whether dark mode is on (ThemeState).
 */
public final class PremiumCheck {
    private PremiumCheck() {
    }

    public static boolean isPremium() {
        return ThemeState.isDarkMode();
    }

    public static boolean isEnabled() {
        return ThemeState.isDarkMode();
    }

    public static boolean isDarkTheme() {
        return ThemeState.isDarkMode();
    }

    public static boolean isActive() {
        return ThemeState.isDarkMode();
    }
}
