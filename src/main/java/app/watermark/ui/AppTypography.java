package app.watermark.ui;

/** Text colours of the settings cards: section headers, labels, and the accent of their switches. */
public final class AppTypography {
    public static final long headerColor = AppColors.secondaryText;
    public static final long labelColor = AppColors.primaryText;
    public static final long accentColor = AppColors.accent;

    private AppTypography() {
    }
}
