package app.watermark.ui;

/** The option dropdown's fixed first and last row labels. */
public final class DropdownComposables {
    public static final S.a_2 firstItemLabel = new S.a_2(-1897043213, false, new MenuItemLabel("None", 0));
    public static final S.a_2 lastItemLabel = new S.a_2(-1897042105, false, new MenuItemLabel("Custom...", 0));

    private DropdownComposables() {
    }
}
