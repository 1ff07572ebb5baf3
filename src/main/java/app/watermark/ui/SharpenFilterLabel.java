package app.watermark.ui;

/** Label of the filter dialog's button 12 (FilterOptionsContent case 11). */
public final class SharpenFilterLabel {
    public static final S.a_2 label = new S.a_2(-1297987713, false, new OptionLabel(FilterOptionHandler.NAMES[11], true, 2));

    private SharpenFilterLabel() {
    }
}
