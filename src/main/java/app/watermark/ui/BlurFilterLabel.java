package app.watermark.ui;

/** Label of the filter dialog's button 11 (FilterOptionsContent case 10). */
public final class BlurFilterLabel {
    public static final S.a_2 label = new S.a_2(-1297988830, false, new OptionLabel(FilterOptionHandler.NAMES[10], true, 2));

    private BlurFilterLabel() {
    }
}
