package app.watermark.ui;

/** Label of the filter dialog's button 9 (FilterOptionsContent case 8). */
public final class InvertFilterLabel {
    public static final S.a_2 label = new S.a_2(-1297991064, false, new OptionLabel(FilterOptionHandler.NAMES[8], true, 2));

    private InvertFilterLabel() {
    }
}
