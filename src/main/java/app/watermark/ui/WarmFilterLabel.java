package app.watermark.ui;

/** Label of the filter dialog's button 5 (FilterOptionsContent case 4). */
public final class WarmFilterLabel {
    public static final S.a_2 label = new S.a_2(-1297995532, false, new OptionLabel(FilterOptionHandler.NAMES[4], true, 2));

    private WarmFilterLabel() {
    }
}
