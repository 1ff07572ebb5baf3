package app.watermark.ui;

/** Composable singletons of the graphic/border page: the pick button's label. */
public final class BorderSettingsComposables {
    public static final S.a_2 pickButtonLabel = new S.a_2(-1153542710, false, new OptionLabel("Pick", true, 0));

    private BorderSettingsComposables() {
    }
}
