package app.watermark.ui;

/** Label of the filter dialog's button 7 (FilterOptionsContent case 6). */
public final class VividFilterLabel {
    public static final S.a_2 label = new S.a_2(-1297993298, false, new OptionLabel(FilterOptionHandler.NAMES[6], true, 2));

    private VividFilterLabel() {
    }
}
