package app.watermark.ui;

/**
 * The list's fixed items: the footer (a hint), the action menu's title (lambda3) and the dividers
 * between its groups (lambda4 to lambda6).
 */
public final class WatermarkListSingletons {
    public static final S.a_2 footerItem = new S.a_2(-1611424101, false, new WatermarkListParts(WatermarkListParts.HINT,
            new Object[] {"Tap a watermark to select it; the pencil opens its settings."}));
    public static final S.a_2 lambda3 = new S.a_2(-2038311626, false, new WatermarkListParts(WatermarkListParts.TITLE,
            new Object[] {"Watermark Actions"}));
    public static final S.a_2 lambda4 = divider(1377562853);
    public static final S.a_2 lambda5 = divider(1531488740);
    public static final S.a_2 lambda6 = divider(-1386893500);

    private WatermarkListSingletons() {
    }

    private static S.a_2 divider(int key) {
        return new S.a_2(key, false, new WatermarkListParts(WatermarkListParts.DIVIDER, new Object[0]));
    }
}
