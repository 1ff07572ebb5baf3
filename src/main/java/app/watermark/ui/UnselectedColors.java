package app.watermark.ui;

/** Background of a plain row (SelectionHighlightContent variant 1); state is a class marker. */
public final class UnselectedColors {
    public static final int state = 0;
    public static final long background = AppColors.background;

    private UnselectedColors() {
    }
}
