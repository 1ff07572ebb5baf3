package app.watermark.ui;

/** Label of the filter dialog's button 4 (FilterOptionsContent case 3). */
public final class VintageFilterLabel {
    public static final S.a_2 label = new S.a_2(-1297996649, false, new OptionLabel(FilterOptionHandler.NAMES[3], true, 2));

    private VintageFilterLabel() {
    }
}
