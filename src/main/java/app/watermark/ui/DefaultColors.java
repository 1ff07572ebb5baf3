package app.watermark.ui;

/**
 * Background of a row on a grey page (SelectionHighlightContent's last variant); stability, state
 * and flags are class markers read into unused locals.
 */
public final class DefaultColors {
    public static final int stability = 0;
    public static final int state = 0;
    public static final int flags = 0;
    public static final long background = c0.F.d(4294112247L);

    private DefaultColors() {
    }
}
