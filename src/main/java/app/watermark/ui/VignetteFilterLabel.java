package app.watermark.ui;

/** Label of the filter dialog's button 13 (FilterOptionsContent case 12). */
public final class VignetteFilterLabel {
    public static final S.a_2 label = new S.a_2(-1297986596, false, new OptionLabel(FilterOptionHandler.NAMES[12], true, 2));

    private VignetteFilterLabel() {
    }
}
