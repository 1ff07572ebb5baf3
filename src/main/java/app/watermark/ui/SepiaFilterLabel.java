package app.watermark.ui;

/** Label of the filter dialog's button 3 (FilterOptionsContent case 2). */
public final class SepiaFilterLabel {
    public static final S.a_2 label = new S.a_2(-1297997766, false, new OptionLabel(FilterOptionHandler.NAMES[2], true, 2));

    private SepiaFilterLabel() {
    }
}
