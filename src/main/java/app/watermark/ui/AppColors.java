/*
 * Holds the editor's colours as long constants. Several are aliases of others, so primaryText
 * always equals headerText and secondaryText always equals accentSecondary.
 */
package app.watermark.ui;

/** The editor's light palette (text, panels, dividers) and its accent blue. */
public final class AppColors {
    public static final long accent = EditorScreenKt.accentColor;
    public static final long accentPrimary = accent;
    public static final long accentSecondary = c0.F.d(4287532691L);
    public static final long background = c0.F.d(4294967295L);
    public static final long buttonBackground = c0.F.d(4293256682L);
    public static final long divider = c0.F.d(4291940822L);
    public static final long headerText = c0.F.d(4280032286L);
    public static final long primaryText = headerText;
    public static final long secondaryText = accentSecondary;

    private AppColors() {
    }

    /**
     * Returns the same divider constant as the field, for callers that want a method.
     */
    public static long dividerColor() {
        return divider;
    }
}
