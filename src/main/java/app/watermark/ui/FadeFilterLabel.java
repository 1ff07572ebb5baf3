package app.watermark.ui;

/** Label of the filter dialog's button 8 (FilterOptionsContent case 7). */
public final class FadeFilterLabel {
    public static final S.a_2 label = new S.a_2(-1297992181, false, new OptionLabel(FilterOptionHandler.NAMES[7], true, 2));

    private FadeFilterLabel() {
    }
}
