package app.watermark.ui;

/** Label of the filter dialog's button 10 (FilterOptionsContent case 9). */
public final class NoirFilterLabel {
    public static final S.a_2 label = new S.a_2(-1297989947, false, new OptionLabel(FilterOptionHandler.NAMES[9], true, 2));

    private NoirFilterLabel() {
    }
}
