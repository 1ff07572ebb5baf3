package app.watermark.ui;

/** Label of the filter dialog's button 1 (FilterOptionsContent case 0). */
public final class NoneFilterLabel {
    public static final S.a_2 label = new S.a_2(-1298000000, false, new OptionLabel(FilterOptionHandler.NAMES[0], true, 2));

    private NoneFilterLabel() {
    }
}
