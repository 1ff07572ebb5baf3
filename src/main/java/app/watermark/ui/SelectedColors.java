package app.watermark.ui;

/** Background of a highlighted row (SelectionHighlightContent variant 0). */
public final class SelectedColors {
    public static final long background = c0.F.d(4293325055L);

    private SelectedColors() {
    }
}
