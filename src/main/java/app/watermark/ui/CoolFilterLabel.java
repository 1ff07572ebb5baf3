package app.watermark.ui;

/** Label of the filter dialog's button 6 (FilterOptionsContent case 5). */
public final class CoolFilterLabel {
    public static final S.a_2 label = new S.a_2(-1297994415, false, new OptionLabel(FilterOptionHandler.NAMES[5], true, 2));

    private CoolFilterLabel() {
    }
}
