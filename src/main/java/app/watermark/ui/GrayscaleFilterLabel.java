package app.watermark.ui;

/** Label of the filter dialog's button 2 (FilterOptionsContent case 1). */
public final class GrayscaleFilterLabel {
    public static final S.a_2 label = new S.a_2(-1297998883, false, new OptionLabel(FilterOptionHandler.NAMES[1], true, 2));

    private GrayscaleFilterLabel() {
    }
}
